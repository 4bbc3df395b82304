/*
 * Fixed icon address and title for a logo, built without arguments.
 */
package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

class GenPagesCenterCenterLogo : UTSJSONObject {
    constructor() : super()
    var icon: String = "https://static.shop.example/animalimagelogo.png"
    var title: String = "示例品牌 注册商标"
}
