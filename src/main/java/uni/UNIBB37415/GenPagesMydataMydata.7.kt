package uni.UNIBB37415

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString

// Private render helpers that build the slot rows and cells for the introduction and partner requirement
// fields, reading their values from the page data.
// Members used here but declared elsewhere in this class:
//   data: UTSJSONObject?
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesMydataMydata : Page {
    /**
     * Draws the section title "个性介绍" with a red "|" bar before it. The columns take 1 offset + 1 +
     * 7 = 9 grid units, and both cells use the same float-left style.
     */
    private fun buildIntroHeaderRow(_component_u_col: Any?, _component_u__text: Any?): UTSArray<Any> {
        return _uA(
            _cV(_component_u_col, _uM("span" to 1, "offset" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_u__text, _uM("text" to "|", "size" to 28, "fontWeight" to "800", "color" to "#FF2B2B", "style" to _nS(_uM("float" to "left")), "type" to "gray"), null, 8, _uA("style"))
                )
            }), "_" to 1)),
            _cV(_component_u_col, _uM("span" to 7, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_u__text, _uM("text" to "个性介绍", "size" to 32, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "black"), null, 8, _uA("style"))
                )
            }), "_" to 1))
        )
    }

    /**
     * Shows the "gexing" value. Its column takes 1 offset + 21 = 22 units, the same total width as
     * the age and body-type rows below.
     */
    private fun buildPersonalIntroRow(_component_u_col: Any?): UTSArray<Any> {
        return _uA(
            _cV(_component_u_col, _uM("span" to 21, "offset" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Patch flag 1 (TEXT) marks only the text content as dynamic, because the "gexing"
                // value can change between renders.
                return _uA(
                    _cE("text", _uM("class" to "fui-card__content"), _tD(if (this.data?.get("gexing") != null && this.data?.get("gexing") != "") this.data!!.get("gexing").toString() else "未填写"), 1)
                )
            }), "_" to 1))
        )
    }

    /**
     * This row has the same layout as buildIntroHeaderRow, with only the title changed. Keep the
     * two in step so both section headers match.
     */
    private fun buildPartnerHeaderRow(_component_u_col: Any?, _component_u__text: Any?): UTSArray<Any> {
        return _uA(
            _cV(_component_u_col, _uM("span" to 1, "offset" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_u__text, _uM("text" to "|", "size" to 28, "fontWeight" to "800", "color" to "#FF2B2B", "style" to _nS(_uM("float" to "left")), "type" to "gray"), null, 8, _uA("style"))
                )
            }), "_" to 1)),
            _cV(_component_u_col, _uM("span" to 7, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_u__text, _uM("text" to "择偶要求", "size" to 32, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "black"), null, 8, _uA("style"))
                )
            }), "_" to 1))
        )
    }

    /**
     * The cells take 1 offset + 4 + 6 + 4 + 7 = 22 units, in the order label, value, label, value.
     * The body-type row uses the same widths, so the two rows line up as columns.
     */
    private fun buildAgeRangeRow(_component_u_col: Any?, _component_u__text: Any?): UTSArray<Any> {
        return _uA(
            _cV(_component_u_col, _uM("span" to 4, "offset" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_u__text, _uM("text" to "年龄范围", "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "gray"), null, 8, _uA("style"))
                )
            }), "_" to 1)),
            _cV(_component_u_col, _uM("span" to 6, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The slot lambda calls the helper on each render, so this.data is read at that
                // time and not when the row is built.
                return this.buildAgeCell(_component_u__text)
            }), "_" to 1)),
            _cV(_component_u_col, _uM("span" to 4, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_u__text, _uM("text" to "身高要求", "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "gray"), null, 8, _uA("style"))
                )
            }), "_" to 1)),
            _cV(_component_u_col, _uM("span" to 7, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return this.buildHeightCell(_component_u__text)
            }), "_" to 1))
        )
    }

    /**
     * An age value that is null, an empty string, or missing because data is null shows "未填写".
     * Only then is data!! skipped. The text is dynamic, so "text" is listed next to "style" in the
     * patch props with flag 8 (PROPS).
     */
    private fun buildAgeCell(_component_u__text: Any?): UTSArray<Any> {
        return _uA(
            _cV(_component_u__text, _uM("text" to if (this.data?.get("zeounianling") != null && this.data?.get("zeounianling") != "") this.data!!.get("zeounianling").toString() else "未填写", "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "black"), null, 8, _uA("text", "style"))
        )
    }

    private fun buildHeightCell(_component_u__text: Any?): UTSArray<Any> {
        return _uA(
            _cV(_component_u__text, _uM("text" to if (this.data?.get("zeoushengao") != null && this.data?.get("zeoushengao") != "") this.data!!.get("zeoushengao").toString() else "未填写", "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "black"), null, 8, _uA("text", "style"))
        )
    }

    /**
     * Same widths as buildAgeRangeRow (22 units in total), so its label and value cells line up
     * with those above.
     */
    private fun buildBodyTypeRow(_component_u_col: Any?, _component_u__text: Any?): UTSArray<Any> {
        return _uA(
            _cV(_component_u_col, _uM("span" to 4, "offset" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_u__text, _uM("text" to "体型要求", "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "gray"), null, 8, _uA("style"))
                )
            }), "_" to 1)),
            _cV(_component_u_col, _uM("span" to 6, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return this.buildBodyTypeCell(_component_u__text)
            }), "_" to 1)),
            _cV(_component_u_col, _uM("span" to 4, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_u__text, _uM("text" to "婚况要求", "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "gray"), null, 8, _uA("style"))
                )
            }), "_" to 1)),
            _cV(_component_u_col, _uM("span" to 7, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return this.buildMarriageCell(_component_u__text)
            }), "_" to 1))
        )
    }

    /**
     * Same empty-value rule as buildAgeCell, applied to "zeoutixing".
     */
    private fun buildBodyTypeCell(_component_u__text: Any?): UTSArray<Any> {
        return _uA(
            _cV(_component_u__text, _uM("text" to if (this.data?.get("zeoutixing") != null && this.data?.get("zeoutixing") != "") this.data!!.get("zeoutixing").toString() else "未填写", "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "black"), null, 8, _uA("text", "style"))
        )
    }

    /**
     * Same empty-value rule as buildAgeCell, applied to "zeouhunkuang".
     */
    private fun buildMarriageCell(_component_u__text: Any?): UTSArray<Any> {
        return _uA(
            _cV(_component_u__text, _uM("text" to if (this.data?.get("zeouhunkuang") != null && this.data?.get("zeouhunkuang") != "") this.data!!.get("zeouhunkuang").toString() else "未填写", "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "black"), null, 8, _uA("text", "style"))
        )
    }

}
