/*
 * Logo data with a fixed icon address and title, internally constructed.
 */
package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

class GenPagesDetailsDetailsLogo internal constructor() : UTSJSONObject() {
    var icon: String = "https://static.qinghe.example/animalimagelogo.png"

    var title: String = "青禾 注册商标"
}
