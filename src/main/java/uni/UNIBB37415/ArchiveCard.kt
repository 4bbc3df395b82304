/*
 * Builds the render tree for one archive record as a list-item, using only the framework's element
 * helpers. The local size function maps the photo count n and a photo's position to a width and
 * height, and photo wraps one image at that size. The overlay and photos values are built first so
 * they can be placed as children of the card. Record fields are read straight from item, while
 * images and count are passed separately, so the grid layout follows count even if images holds a
 * different number of entries.
 */
package uni.UNIBB37415

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * The archive card of the home and filtered lists, laid out as the collect page lays out its cards:
 * "<guanxi>发布" and the residence, the photos (1 to 9 in fixed layouts, none above 9, the default
 * image when there are none) with the self-introduction over them, then two columns of facts.
 */
internal fun renderArchiveCard(item: UTSJSONObject, index: Number, count: Number, images: UTSArray<String>, defaultImage: String, genderText: String, onClick: () -> Unit): Any {
    val n = count.toInt()
    // width (or flex) and height of the photo at position i
    fun size(i: Int): Pair<String, String> = when (n) {
        1 -> "100%" to "500rpx"
        2 -> "flex" to "350rpx"
        3 -> "flex" to "280rpx"
        4 -> "calc(50% - 5rpx)" to "260rpx"
        6 -> "calc(33.333% - 7rpx)" to "240rpx"
        5, 7 -> if (i < 2) (if (i == 0) "calc(66.666% - 5rpx)" else "calc(33.333% - 5rpx)") to "280rpx" else "calc(33.333% - 7rpx)" to "220rpx"
        8 -> if (i < 2) "calc(50% - 5rpx)" to "280rpx" else "calc(33.333% - 7rpx)" to "220rpx"
        else -> "calc(33.333% - 7rpx)" to "220rpx"
    }
    // "flex" is a marker, not a width: it becomes flex 1, so two or three photos share one row
    // equally.
    fun photo(src: String, key: Any?, s: Pair<String, String>): Any = _cE("view", _uM("key" to key, "style" to _nS(if (s.first == "flex") _uM("flex" to "1", "height" to s.second) else _uM("width" to s.first, "height" to s.second))), _uA(
        _cE("image", _uM("src" to src, "mode" to "aspectFill", "style" to _nS(_uM("width" to "100%", "height" to "100%"))), null, 12, _uA("src"))
    ), 4)
    // A record with no gexing gets a v-if comment node in place of the dark caption bar.
    val overlay = if (isTrue(item["gexing"])) {
        _cE("view", _uM("key" to 0, "style" to _nS(_uM("position" to "absolute", "bottom" to "0", "left" to "0", "right" to "0", "background-color" to "rgba(0, 0, 0, 0.6)", "padding" to "24rpx"))), _uA(
            _cE("text", _uM("style" to _nS(_uM("color" to "#ffffff", "font-size" to "24rpx", "line-height" to "36rpx", "lines" to "3"))), _tD(item["gexing"]), 5)
        ), 4)
    } else {
        _cC("v-if", true)
    }
    // With no images field the default image is shown, sized by size(1) under the card's count;
    // with images present but a count outside 1 to 9, including 0, the photo block is empty.
    val photos = if (!isTrue(item["images"])) {
        _cE("view", _uM("key" to 1), _uA(photo(defaultImage, null, size(1)), overlay))
    } else if (n < 1 || n > 9) {
        _cC("v-if", true)
    } else {
        _cE("view", _uM("key" to 0), _uA(
            _cE("view", _uM("key" to n - 1, "style" to _nS(if (n < 4) _uM("flex-direction" to "row", "gap" to "10rpx") else _uM("flex-wrap" to "wrap", "flex-direction" to "row", "gap" to "10rpx"))), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(images, fun(image, imgIndex, __index, _cached): Any {
                    // Each photo's size comes from its own index within images, not from a
                    // separate counter.
                    return photo(image, imgIndex, size(imgIndex.toInt()))
                }), 128),
                overlay
            ), 4)
        ))
    }
    fun fact(text: String): Any = _cE("text", _uM("style" to _nS(_uM("font-size" to "24rpx", "color" to "#666666", "line-height" to "40rpx", "margin-bottom" to "8rpx"))), text, 5)
    // Each fact falls back to 未填写 when its field is missing, but the unit is still appended, so a
    // missing height reads "身高: 未填写cm" and a missing age "年龄: 未填写岁". Tapping anywhere on the item
    // calls onClick, and index is the item key.
    return _cE("list-item", _uM("onClick" to onClick, "key" to index, "class" to "content-item"), _uA(
        _cE("view", _uM("style" to _nS(_uM("background-color" to "#ffffff", "border-radius" to "20rpx", "margin" to "20rpx", "padding" to "30rpx", "box-shadow" to "0 4rpx 20rpx rgba(0, 0, 0, 0.08)"))), _uA(
            _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "justify-content" to "space-between", "align-items" to "center", "margin-bottom" to "30rpx"))), _uA(
                _cE("text", _uM("style" to _nS(_uM("font-size" to "28rpx", "font-weight" to "bold", "color" to "#333333"))), _tD(item["guanxi"]) + "发布", 5),
                _cE("text", _uM("style" to _nS(_uM("font-size" to "24rpx", "color" to "#666666"))), _tD(item["juzhudi"]), 5)
            ), 4),
            _cE("view", _uM("style" to _nS(_uM("margin-bottom" to "30rpx", "border-radius" to "16rpx", "overflow" to "hidden"))), _uA(photos), 4),
            _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "justify-content" to "space-between"))), _uA(
                _cE("view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                    fact("性别: " + genderText),
                    fact("婚况: " + _tD(item.getString("hunkuang") ?: "未填写")),
                    fact("身高: " + _tD(item.getString("shengao") ?: "未填写") + "cm"),
                    fact("居住: " + _tD(item.getString("juzhudi") ?: "未填写"))
                ), 4),
                _cE("view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                    fact("年龄: " + _tD(item.getNumber("age") ?: "未填写") + "岁"),
                    fact("学历: " + _tD(item.getString("xueli") ?: "未填写")),
                    fact("职业: " + _tD(item.getString("zhiye") ?: "未填写")),
                    fact("户籍: " + _tD(item.getString("hujidi") ?: "未填写"))
                ), 4)
            ), 4)
        ), 4)
    ), 8, _uA("onClick"))
}
