/*
 * Fixed logo icon and title; GenPagesFuwuxieyiFuwuxieyi passes a new instance to its l-footer as
 * the logo prop.
 */
package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

class GenPagesFuwuxieyiFuwuxieyiLogo : UTSJSONObject {
    internal constructor() : super() {
    }
    var icon: String = "https://static.brand.example/animalimagelogo.png"
    var title: String = "示例品牌 注册商标"
}
