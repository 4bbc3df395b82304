package uni.UNIBB37415

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Render slots of the my-data page: the standard text card, the photo title row
 * and the image columns that open a preview when tapped.
 */
open class GenPagesMydataMydata : Page {

    /**
     * The text card shows data["biaozhun"], and shows "未填写" when that value is null or an empty
     * string.
     */
    private fun renderContentCard(_component_fui_col: Any, _ctx: GenPagesMydataMydata): UTSArray<Any> {
        return _uA(
            _cV(_component_fui_col, _uM("span" to 21, "offset" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                _cE("text", _uM("class" to "fui-card__content"), _tD(if (_ctx.data?.get("biaozhun") != null && _ctx.data?.get("biaozhun") != "") {
                    // The check above found a non-null value through data?, so data is non-null
                    // here and the !! cannot throw.
                    _ctx.data!!.get("biaozhun").toString_number_nullable()
                } else {
                    "未填写"
                }), 1 /* TEXT */)
            ); }), "_" to 1))
        )
    }

    /**
     * The title row is a red "|" marker in a span-1 column after offset 1, then "照片" in a span-7
     * column. With the PROPS flag and the "style" list, only style is diffed on update.
     */
    private fun renderSplitRow(_component_fui_col: Any, _component_fui_text: Any): UTSArray<Any> {
        return _uA(
            _cV(_component_fui_col, _uM("span" to 1, "offset" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                _cV(_component_fui_text, _uM("text" to "|", "size" to 28, "fontWeight" to "800", "color" to "#FF2B2B", "style" to _nS(_uM("float" to "left")), "type" to "gray"), null, 8 /* PROPS */, _uA(
                    "style"
                ))
            ); }), "_" to 1)),
            _cV(_component_fui_col, _uM("span" to 7, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                _cV(_component_fui_text, _uM("text" to "照片", "size" to 32, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "black"), null, 8 /* PROPS */, _uA(
                    "style"
                ))
            ); }), "_" to 1))
        )
    }

    /**
     * Four fixed columns show images[0] to images[3], so entries past index 3 are never shown.
     * Each column is span 5 with offset 0.5, so together they take 4 × 5.5 = 22 units, the same
     * width as the text card's 21 + 1.
     */
    private fun renderImageColumns(_component_fui_col: Any, _ctx: GenPagesMydataMydata, _component_image: Any): UTSArray<Any> {
        return _uA(
            _cV(_component_fui_col, _uM("span" to 5, "offset" to 0.5), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                if (isTrue(_ctx.data != null && _ctx.data!!.get("images") != null && (_ctx.data!!.get("images") as UTSArray<String>).length > 0 && (_ctx.data!!.get("images") as UTSArray<String>)[0] != null && (_ctx.data!!.get("images") as UTSArray<String>)[0] != "")) {
                    // The outer condition already requires length > 0 and a non-empty images[0],
                    // so the index here is in range and the "" fallback for src is not reached.
                    // The tap passes the same index to previewImage.
                    _cV(_component_image, _uM("key" to 0, "onClick" to fun(){
                        (_ctx.previewImage as (Number) -> Unit)(0)
                    }, "mode" to "aspectFill", "height" to "200rpx", "width" to "200rpx", "style" to _nS(_uM("float" to "left", "margin-left" to "6rpx")), "src" to (if (_ctx.data != null && _ctx.data!!.get("images") != null && (_ctx.data!!.get("images") as UTSArray<String>)[0] != null) {
                        (_ctx.data!!.get("images") as UTSArray<String>)[0]
                    } else {
                        ""
                    })), null, 8 /* PROPS */, _uA(
                        "onClick",
                        "style",
                        "src"
                    ))
                } else {
                    // When the entry is missing or empty, a v-if comment node takes the image's
                    // place, so the column still renders, just without content.
                    _cC("v-if", true)
                }
            ); }), "_" to 1)),
            _cV(_component_fui_col, _uM("span" to 5, "offset" to 0.5), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                if (isTrue(_ctx.data != null && _ctx.data!!.get("images") != null && (_ctx.data!!.get("images") as UTSArray<String>).length > 1 && (_ctx.data!!.get("images") as UTSArray<String>)[1] != null && (_ctx.data!!.get("images") as UTSArray<String>)[1] != "")) {
                    // The layout and guards match column 0, with index 1 and length > 1.
                    _cV(_component_image, _uM("key" to 0, "onClick" to fun(){
                        (_ctx.previewImage as (Number) -> Unit)(1)
                    }, "mode" to "aspectFill", "height" to "200rpx", "width" to "200rpx", "style" to _nS(_uM("float" to "left", "margin-left" to "6rpx")), "src" to (if (_ctx.data != null && _ctx.data!!.get("images") != null && (_ctx.data!!.get("images") as UTSArray<String>)[1] != null) {
                        (_ctx.data!!.get("images") as UTSArray<String>)[1]
                    } else {
                        ""
                    })), null, 8 /* PROPS */, _uA(
                        "onClick",
                        "style",
                        "src"
                    ))
                } else {
                    _cC("v-if", true)
                }
            ); }), "_" to 1)),
            _cV(_component_fui_col, _uM("span" to 5, "offset" to 0.5), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                if (isTrue(_ctx.data != null && _ctx.data!!.get("images") != null && (_ctx.data!!.get("images") as UTSArray<String>).length > 2 && (_ctx.data!!.get("images") as UTSArray<String>)[2] != null && (_ctx.data!!.get("images") as UTSArray<String>)[2] != "")) {
                    // The layout and guards match column 0, with index 2 and length > 2.
                    _cV(_component_image, _uM("key" to 0, "onClick" to fun(){
                        (_ctx.previewImage as (Number) -> Unit)(2)
                    }, "mode" to "aspectFill", "height" to "200rpx", "width" to "200rpx", "style" to _nS(_uM("float" to "left", "margin-left" to "6rpx")), "src" to (if (_ctx.data != null && _ctx.data!!.get("images") != null && (_ctx.data!!.get("images") as UTSArray<String>)[2] != null) {
                        (_ctx.data!!.get("images") as UTSArray<String>)[2]
                    } else {
                        ""
                    })), null, 8 /* PROPS */, _uA(
                        "onClick",
                        "style",
                        "src"
                    ))
                } else {
                    _cC("v-if", true)
                }
            ); }), "_" to 1)),
            _cV(_component_fui_col, _uM("span" to 5, "offset" to 0.5), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                if (isTrue(_ctx.data != null && _ctx.data!!.get("images") != null && (_ctx.data!!.get("images") as UTSArray<String>).length > 3 && (_ctx.data!!.get("images") as UTSArray<String>)[3] != null && (_ctx.data!!.get("images") as UTSArray<String>)[3] != "")) {
                    // The layout and guards match column 0, with index 3 and length > 3. Change
                    // the index in the guard, the src and the previewImage call together.
                    _cV(_component_image, _uM("key" to 0, "onClick" to fun(){
                        (_ctx.previewImage as (Number) -> Unit)(3)
                    }, "mode" to "aspectFill", "height" to "200rpx", "width" to "200rpx", "style" to _nS(_uM("float" to "left", "margin-left" to "6rpx")), "src" to (if (_ctx.data != null && _ctx.data!!.get("images") != null && (_ctx.data!!.get("images") as UTSArray<String>)[3] != null) {
                        (_ctx.data!!.get("images") as UTSArray<String>)[3]
                    } else {
                        ""
                    })), null, 8 /* PROPS */, _uA(
                        "onClick",
                        "style",
                        "src"
                    ))
                } else {
                    _cC("v-if", true)
                }
            ); }), "_" to 1))
        )
    }

}
