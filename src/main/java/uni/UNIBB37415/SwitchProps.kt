/*
 * Declares the properties a switch component accepts; only modelValue, defaultValue, value and
 * name may be null, and every other property must always hold a value.
 */
package uni.UNIBB37415

import io.dcloud.uts.UTSArray

interface SwitchProps {
    var modelValue: Boolean?
    var defaultValue: Boolean?
    var value: Boolean?
    var loading: Boolean
    var disabled: Boolean
    var readonly: Boolean
    var placeholder: UTSArray<String>
    var width: String
    var height: String
    var name: String?
    var round: Boolean
    var rubberBand: Boolean
    var checkedColor: String
    var checkedDisabledColor: String
    var uncheckedColor: String
    var disabledColor: String
    var dotSize: String
    var dotPressedSize: String
    var fontSize: String
}
