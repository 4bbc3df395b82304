package uni.UNIBB37415

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString

// Part 6 of 10 of the GenPagesDetailsDetails class. It holds the render helpers that build the
// detail rows and the preview image items. The members used here, declared in other parts of
// the class, are:
//   val data: UTSJSONObject
//   val previewImage: kotlin.reflect.KFunction<Unit>
open class GenPagesDetailsDetails : Page {
    /**
     * Builds ten span "12" cells, each a grey bold label followed by its value from details.data.
     * A key that is absent or null shows "未填写". Each cell's default slot is marked "_" 1 (STABLE)
     * because its content depends only on details, not on slot arguments.
     */
    private fun renderInfoRows(colComponent: Any?, details: GenPagesDetailsDetails): UTSArray<Any?> {
        return _uA(
            _cV(
                colComponent,
                _uM("span" to "12"),
                _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    // Patch flag 5 is TEXT (1) plus STYLE (4), so on update only the value node's
                    // text and style are compared. The outer label node carries 4 (STYLE) alone
                    // because its label text never changes.
                    return _uA(
                        _cE("text", _uM("style" to _nS(_uM("color" to "grey", "font-size" to "28rpx", "font-weight" to "bold"))), _uA(
                            "年龄范围 ",
                            _cE("text", _uM("style" to _nS(_uM("font-size" to "28rpx", "font-weight" to "bold"))), _tD(if (null != details.data.get("zeounianling")) {
                                (details.data.get("zeounianling") as Number?).toString()
                            } else {
                                "未填写"
                            }), 5 /* TEXT, STYLE */)
                        ), 4 /* STYLE */)
                    )
                }), "_" to 1 /* STABLE */)
            ), _cV(
                colComponent,
                _uM("span" to "12"),
                _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    // Only this row also treats an empty string as unfilled. Every other row tests
                    // for null alone, so an empty value under those keys is not replaced by "未填写".
                    return _uA(
                        _cE("text", _uM("style" to _nS(_uM("color" to "grey", "font-size" to "28rpx", "font-weight" to "bold"))), _uA(
                            "身高要求 ",
                            _cE("text", _uM("style" to _nS(_uM("font-size" to "28rpx", "font-weight" to "bold"))), _tD(if (null != details.data.get("zeoushengao") && details.data.get("zeoushengao") != "") {
                                (details.data.get("zeoushengao") as Number?).toString()
                            } else {
                                "未填写"
                            }), 5 /* TEXT, STYLE */)
                        ), 4 /* STYLE */)
                    )
                }), "_" to 1 /* STABLE */)
            ), _cV(
                colComponent,
                _uM("span" to "12"),
                _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    // From this row on, each label is wrapped in an extra unstyled text element.
                    // The first two rows put the styled label directly in the slot. The shown text
                    // is the same either way, but the node tree differs.
                    return _uA(
                        _cE("text", null, _uA(
                            _cE("text", _uM("style" to _nS(_uM("color" to "grey", "font-size" to "28rpx", "font-weight" to "bold"))), _uA(
                                "体型要求 ",
                                _cE("text", _uM("style" to _nS(_uM("font-size" to "28rpx", "font-weight" to "bold"))), _tD(if (null != details.data.get("zeoutixing")) {
                                    (details.data.get("zeoutixing") as Number?).toString()
                                } else {
                                    "未填写"
                                }), 5 /* TEXT, STYLE */)
                            ), 4 /* STYLE */)
                        ))
                    )
                }), "_" to 1 /* STABLE */)
            ), _cV(
                colComponent,
                _uM("span" to "12"),
                _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA(
                        _cE("text", null, _uA(
                            _cE("text", _uM("style" to _nS(_uM("color" to "grey", "font-size" to "28rpx", "font-weight" to "bold"))), _uA(
                                "婚况要求 ",
                                _cE("text", _uM("style" to _nS(_uM("font-size" to "28rpx", "font-weight" to "bold"))), _tD(if (null != details.data.get("zeouhunkuang")) {
                                    (details.data.get("zeouhunkuang") as Number?).toString()
                                } else {
                                    "未填写"
                                }), 5 /* TEXT, STYLE */)
                            ), 4 /* STYLE */)
                        ))
                    )
                }), "_" to 1 /* STABLE */)
            ), _cV(
                colComponent,
                _uM("span" to "12"),
                _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA(
                        _cE("text", null, _uA(
                            _cE("text", _uM("style" to _nS(_uM("color" to "grey", "font-size" to "28rpx", "font-weight" to "bold"))), _uA(
                                "学历要求 ",
                                _cE("text", _uM("style" to _nS(_uM("font-size" to "28rpx", "font-weight" to "bold"))), _tD(if (null != details.data.get("zeouxueli")) {
                                    (details.data.get("zeouxueli") as Number?).toString()
                                } else {
                                    "未填写"
                                }), 5 /* TEXT, STYLE */)
                            ), 4 /* STYLE */)
                        ))
                    )
                }), "_" to 1 /* STABLE */)
            ), _cV(
                colComponent,
                _uM("span" to "12"),
                _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA(
                        _cE("text", null, _uA(
                            _cE("text", _uM("style" to _nS(_uM("color" to "grey", "font-size" to "28rpx", "font-weight" to "bold"))), _uA(
                                "年入要求 ",
                                _cE("text", _uM("style" to _nS(_uM("font-size" to "28rpx", "font-weight" to "bold"))), _tD(if (null != details.data.get("zeounianshouru")) {
                                    (details.data.get("zeounianshouru") as Number?).toString()
                                } else {
                                    "未填写"
                                }), 5 /* TEXT, STYLE */)
                            ), 4 /* STYLE */)
                        ))
                    )
                }), "_" to 1 /* STABLE */)
            ), _cV(
                colComponent,
                _uM("span" to "12"),
                _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA(
                        _cE("text", null, _uA(
                            _cE("text", _uM("style" to _nS(_uM("color" to "grey", "font-size" to "28rpx", "font-weight" to "bold"))), _uA(
                                "购房要求 ",
                                _cE("text", _uM("style" to _nS(_uM("font-size" to "28rpx", "font-weight" to "bold"))), _tD(if (null != details.data.get("zeougoufangqingkuang")) {
                                    (details.data.get("zeougoufangqingkuang") as Number?).toString()
                                } else {
                                    "未填写"
                                }), 5 /* TEXT, STYLE */)
                            ), 4 /* STYLE */)
                        ))
                    )
                }), "_" to 1 /* STABLE */)
            ), _cV(
                colComponent,
                _uM("span" to "12"),
                _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA(
                        _cE("text", null, _uA(
                            _cE("text", _uM("style" to _nS(_uM("color" to "grey", "font-size" to "28rpx", "font-weight" to "bold"))), _uA(
                                "购车要求 ",
                                _cE("text", _uM("style" to _nS(_uM("font-size" to "28rpx", "font-weight" to "bold"))), _tD(if (null != details.data.get("zeougoucheyaoqiu")) {
                                    (details.data.get("zeougoucheyaoqiu") as Number?).toString()
                                } else {
                                    "未填写"
                                }), 5 /* TEXT, STYLE */)
                            ), 4 /* STYLE */)
                        ))
                    )
                }), "_" to 1 /* STABLE */)
            ), _cV(
                colComponent,
                _uM("span" to "12"),
                _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA(
                        _cE("text", null, _uA(
                            _cE("text", _uM("style" to _nS(_uM("color" to "grey", "font-size" to "28rpx", "font-weight" to "bold"))), _uA(
                                "居住地 ",
                                _cE("text", _uM("style" to _nS(_uM("font-size" to "28rpx", "font-weight" to "bold"))), _tD(if (null != details.data.get("zeoujuzhudi")) {
                                    (details.data.get("zeoujuzhudi") as Number?).toString()
                                } else {
                                    "未填写"
                                }), 5 /* TEXT, STYLE */)
                            ), 4 /* STYLE */)
                        ))
                    )
                }), "_" to 1 /* STABLE */)
            ), _cV(
                colComponent,
                _uM("span" to "12"),
                _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA(
                        _cE("text", null, _uA(
                            _cE("text", _uM("style" to _nS(_uM("color" to "grey", "font-size" to "28rpx", "font-weight" to "bold"))), _uA(
                                "小孩要求 ",
                                _cE("text", _uM("style" to _nS(_uM("font-size" to "28rpx", "font-weight" to "bold"))), _tD(if (null != details.data.get("zeouyouwuxiaohai")) {
                                    (details.data.get("zeouyouwuxiaohai") as Number?).toString()
                                } else {
                                    "未填写"
                                }), 5 /* TEXT, STYLE */)
                            ), 4 /* STYLE */)
                        ))
                    )
                }), "_" to 1 /* STABLE */)
            )
        )
    }

    /**
     * Builds one span "6" cell for a single image. Clicking the cell calls previewImage with this
     * item's index.
     */
    private fun renderPreviewItem(
        colComponent: Any?,
        details: GenPagesDetailsDetails,
        imageComponent: Any?,
        url: String?,
        index: Number?,
        loopIndex: Number?,
        cached: Any?
    ): Any {
        // Flag 1032 is PROPS (8) plus DYNAMIC_SLOTS (1024). With PROPS set, only the names in the
        // trailing array ("onClick") are compared on update. The handler is a new closure on every
        // render, so it must stay listed. The slot is marked "_" 2 (DYNAMIC) because it captures
        // url, so it is rebuilt rather than reused.
        return _cV(
            colComponent,
            _uM(
                "onClick" to fun() {
                    // previewImage is declared as KFunction<Unit>, which cannot be invoked with an
                    // argument as it stands. The cast lets it be called with index, which may be
                    // null.
                    @Suppress("UNCHECKED_CAST")
                    (details.previewImage as (Any?) -> Unit)(index)
                },
                "span" to "6"
            ),
            _uM("default" to withSlotCtx(fun(): Any {
                return renderPreviewImage(imageComponent, url)
            }), "_" to 2 /* DYNAMIC */),
            1032 /* PROPS, DYNAMIC_SLOTS */,
            _uA(
                "onClick"
            )
        )
    }

    /**
     * Renders one 200rpx square image. "aspectFill" makes the image cover the box. Flag 8 (PROPS)
     * with only "src" listed means height, width, shape and mode are treated as constants and
     * never re-diffed. Making any of them depend on data requires adding its name to the trailing
     * array, or the change will not reach the rendered image.
     */
    private fun renderPreviewImage(imageComponent: Any?, url: String?): UTSArray<Any?> {
        return _uA(
            _cV(
                imageComponent,
                _uM(
                    "height" to "200rpx",
                    "width" to "200rpx",
                    "shape" to "square",
                    "mode" to "aspectFill",
                    "src" to url
                ),
                null,
                8 /* PROPS */,
                _uA(
                    "src"
                )
            )
        )
    }
}
