/*
 * Fixed logo icon address and title, set by property initializers behind an empty constructor.
 */
package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

class GenPagesYonghuxieyi2Yonghuxieyi2Logo: UTSJSONObject {
    internal constructor(){
    }
    var icon: String = "https://static.brand.example/animalimagelogo.png"
    var title: String = "示例品牌 注册商标"
}
