// Stand-in of the lime footer's props type and registration (not the real ones); the component itself
// is the app's GenUniModulesLimeFooterComponentsLFooterLFooter.
package uni.UNIBB37415

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

interface FooterProps {
    var links: UTSArray<UTSJSONObject>?
    var logo: UTSJSONObject?
    var text: String?
    var linkColor: String?
    var lineColor: String?
    var textColor: String?
    var color: String?
}

val GenUniModulesLimeFooterComponentsLFooterLFooterClass = CreateVueComponent(GenUniModulesLimeFooterComponentsLFooterLFooter::class.java)
