/*
 * Logo data with a local static icon path and a fixed title, both set in the constructor.
 */
package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

class GenPagesCircledetailsCircledetailsLogo : UTSJSONObject {
    var icon: String
    var title: String
    constructor(): super() {
        this.icon = "/static/images/demo/logo.png"
        this.title = "示例品牌 注册商标"
    }
}
