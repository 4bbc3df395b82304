/*
 * Declares the properties a textarea component accepts, all of them non-null: text and style
 * values as strings, switches as booleans, and maxlength, maxcharacter, selection bounds, cursor
 * and cursorSpacing as numbers.
 */
package uni.UNIBB37415

interface TextareaProps {
    var value: String
    var label: String
    var disabled: Boolean
    var readonly: Boolean
    var indicator: Boolean
    var maxlength: Number
    var innerStyle: String
    var lStyle: String
    var placeholderStyle: String
    var placeholder: String
    var autosize: Boolean
    var autofocus: Boolean
    var focus: Boolean
    /**
     * selectionStart, selectionEnd and cursor are plain numbers here; the interface sets no range
     * or order between them.
     */
    var selectionStart: Number
    var selectionEnd: Number
    var cursor: Number
    var showConfirmBar: Boolean
    var adjustPosition: Boolean
    var holdKeyboard: Boolean
    var indicatorStyle: String
    var confirmType: String
    var confirmHold: Boolean
    var cursorSpacing: Number
    var layout: String
    var labelStyle: String
    var borderColor: String
    var focused: Boolean
    var focusedBorderColor: String
    var bordered: Boolean
    var classic: Boolean
    var defaultFixed: Boolean
    var fixed: Boolean
    var maxcharacter: Number
    var disableDefaultPadding: Boolean
}
