/*
 * Panel data with the same three fixed values as GenPagesCenterCenterInitialPanel.
 */
package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

class GenPagesCenterCenterOutPanel : UTSJSONObject {
    constructor() : super()
    var src: String = "https://static.shop.example/animalimagelogo.png"
    var title: String = ""
    var desc: String = "开始寻找缘分"
}
