/*
 * Logo with a local static icon path and a fixed title.
 */
package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

class GenPagesMydataMydataLogo: UTSJSONObject {
    var icon:String = "/static/images/demo/logo.png"
    var title:String = "示例品牌 注册商标"
    internal constructor(): super()
}
