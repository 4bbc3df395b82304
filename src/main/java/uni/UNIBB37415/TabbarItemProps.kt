/*
 * Declares one tab item's properties; only badgeProps, a JSON object, may be null.
 */
package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

interface TabbarItemProps {
    var value: String
    var label: String
    var icon: String
    var disabled: Boolean
    var badgeProps: UTSJSONObject?
}
