/*
 * A JSON object that holds a fixed icon address and a fixed title string.
 */
package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

class GenPagesMemberMemberLogo: UTSJSONObject {
    internal constructor(): super() {
    }
    var icon: String = "https://static.brand.example/animalimagelogo.png"
    var title: String = "示例品牌 注册商标"
}
