/*
 * Declares the properties a tabbar accepts, all of them non-null, with colors, sizes and style
 * given as strings and only zIndex numeric.
 */
package uni.UNIBB37415

interface TabbarProps {
    var modelValue: String
    var defaultValue: String
    var value: String
    var fixed: Boolean
    var bordered: Boolean
    var placeholder: Boolean
    var safeAreaInsetBottom: Boolean
    var zIndex: Number
    var activeBgColor: String
    var bgColor: String
    var activeColor: String
    var color: String
    var iconSize: String
    var fontSize: String
    var lStyle: String
    var split: Boolean
    var shape: String
    var theme: String
}
