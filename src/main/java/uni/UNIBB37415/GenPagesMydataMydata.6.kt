package uni.UNIBB37415

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString

/**
 * Profile page body: each row builder returns four column nodes, a gray label followed by a black
 * value, laid out twice per row.
 */
open class GenPagesMydataMydata : Page {
    // Value cells show the field's text, or "未填写" when it is missing or empty.
    private fun buildHousingCell(_component_my_text: Any, `$data`: GenPagesMydataMydata): UTSArray<Any> {
        // Patch flag 8 with the name list tells the renderer which props change between renders.
        // Value cells list "text" and "style"; label cells list only "style", because their text
        // is a fixed literal.
        return _uA(
            _cV(_component_my_text, _uM("text" to (if (`$data`.getData()?.get("goufangqingkuang") != null && `$data`.getData()?.get("goufangqingkuang") != "") {
                    // The non-null test above can only pass if getData() returned a map. This !!
                    // therefore assumes getData() gives the same result each time it is called
                    // within one render.
                    `$data`.getData()!!.get("goufangqingkuang").toString()
                } else {
                    "未填写"
                }), "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "black"), null, 8, _uA(
                "text",
                "style"
            ))
        )
    }
    /**
     * Offset plus spans add up to 1+4+6+4+7 = 22 columns. Every row uses the same figures so the
     * labels and values line up vertically across rows; change them together.
     */
    private fun buildSecondRow(_component_van_col: Any, _component_my_text: Any, `$data`: GenPagesMydataMydata): UTSArray<Any> {
        return _uA(
            _cV(_component_van_col, _uM("span" to 4, "offset" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_my_text, _uM("text" to "有无小孩", "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "gray"), null, 8, _uA(
                            "style"
                        ))
                    )
                }), "_" to 1)),
            _cV(_component_van_col, _uM("span" to 6, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Cell builders read from the `$data` passed in, not from this, so callers
                    // must pass the page whose data is shown.
                    return `$data`.buildChildrenCell(_component_my_text, `$data`)
                }), "_" to 1)),
            _cV(_component_van_col, _uM("span" to 4, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_my_text, _uM("text" to "家庭背景", "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "gray"), null, 8, _uA(
                            "style"
                        ))
                    )
                }), "_" to 1)),
            _cV(_component_van_col, _uM("span" to 7, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return `$data`.buildFamilyBackgroundCell(_component_my_text, `$data`)
                }), "_" to 1))
        )
    }
    private fun buildChildrenCell(_component_my_text: Any, `$data`: GenPagesMydataMydata): UTSArray<Any> {
        return _uA(
            _cV(_component_my_text, _uM("text" to (if (`$data`.getData()?.get("youwuxiaohai") != null && `$data`.getData()?.get("youwuxiaohai") != "") {
                    `$data`.getData()!!.get("youwuxiaohai").toString()
                } else {
                    "未填写"
                }), "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "black"), null, 8, _uA(
                "text",
                "style"
            ))
        )
    }
    private fun buildFamilyBackgroundCell(_component_my_text: Any, `$data`: GenPagesMydataMydata): UTSArray<Any> {
        return _uA(
            _cV(_component_my_text, _uM("text" to (if (`$data`.getData()?.get("jiatingbeijing") != null && `$data`.getData()?.get("jiatingbeijing") != "") {
                    `$data`.getData()!!.get("jiatingbeijing").toString()
                } else {
                    "未填写"
                }), "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "black"), null, 8, _uA(
                "text",
                "style"
            ))
        )
    }
    /**
     * Labels 是否饮酒 and 是否吸烟 pair with the drinking and smoking value cells, in that order.
     */
    private fun buildThirdRow(_component_van_col: Any, _component_my_text: Any, `$data`: GenPagesMydataMydata): UTSArray<Any> {
        return _uA(
            _cV(_component_van_col, _uM("span" to 4, "offset" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_my_text, _uM("text" to "是否饮酒", "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "gray"), null, 8, _uA(
                            "style"
                        ))
                    )
                }), "_" to 1)),
            _cV(_component_van_col, _uM("span" to 6, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return `$data`.buildDrinkingCell(_component_my_text, `$data`)
                }), "_" to 1)),
            _cV(_component_van_col, _uM("span" to 4, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_my_text, _uM("text" to "是否吸烟", "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "gray"), null, 8, _uA(
                            "style"
                        ))
                    )
                }), "_" to 1)),
            _cV(_component_van_col, _uM("span" to 7, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return `$data`.buildSmokingCell(_component_my_text, `$data`)
                }), "_" to 1))
        )
    }
    private fun buildDrinkingCell(_component_my_text: Any, `$data`: GenPagesMydataMydata): UTSArray<Any> {
        return _uA(
            _cV(_component_my_text, _uM("text" to (if (`$data`.getData()?.get("shifouyinjiu") != null && `$data`.getData()?.get("shifouyinjiu") != "") {
                    `$data`.getData()!!.get("shifouyinjiu").toString()
                } else {
                    "未填写"
                }), "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "black"), null, 8, _uA(
                "text",
                "style"
            ))
        )
    }
    private fun buildSmokingCell(_component_my_text: Any, `$data`: GenPagesMydataMydata): UTSArray<Any> {
        return _uA(
            _cV(_component_my_text, _uM("text" to (if (`$data`.getData()?.get("shifouxiyan") != null && `$data`.getData()?.get("shifouxiyan") != "") {
                    `$data`.getData()!!.get("shifouxiyan").toString()
                } else {
                    "未填写"
                }), "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "black"), null, 8, _uA(
                "text",
                "style"
            ))
        )
    }
    /**
     * Labels 可否异地 and 是否要孩 pair with the keys "kefouyidi" and "shifouyaohai"; swapping a builder
     * call here mislabels the value.
     */
    private fun buildFourthRow(_component_van_col: Any, _component_my_text: Any, `$data`: GenPagesMydataMydata): UTSArray<Any> {
        return _uA(
            _cV(_component_van_col, _uM("span" to 4, "offset" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_my_text, _uM("text" to "可否异地", "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "gray"), null, 8, _uA(
                            "style"
                        ))
                    )
                }), "_" to 1)),
            _cV(_component_van_col, _uM("span" to 6, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return `$data`.buildOneSideCell(_component_my_text, `$data`)
                }), "_" to 1)),
            _cV(_component_van_col, _uM("span" to 4, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_my_text, _uM("text" to "是否要孩", "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "gray"), null, 8, _uA(
                            "style"
                        ))
                    )
                }), "_" to 1)),
            _cV(_component_van_col, _uM("span" to 7, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return `$data`.buildNeedChildCell(_component_my_text, `$data`)
                }), "_" to 1))
        )
    }
    private fun buildOneSideCell(_component_my_text: Any, `$data`: GenPagesMydataMydata): UTSArray<Any> {
        return _uA(
            _cV(_component_my_text, _uM("text" to (if (`$data`.getData()?.get("kefouyidi") != null && `$data`.getData()?.get("kefouyidi") != "") {
                    `$data`.getData()!!.get("kefouyidi").toString()
                } else {
                    "未填写"
                }), "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "black"), null, 8, _uA(
                "text",
                "style"
            ))
        )
    }
    private fun buildNeedChildCell(_component_my_text: Any, `$data`: GenPagesMydataMydata): UTSArray<Any> {
        return _uA(
            _cV(_component_my_text, _uM("text" to (if (`$data`.getData()?.get("shifouyaohai") != null && `$data`.getData()?.get("shifouyaohai") != "") {
                    `$data`.getData()!!.get("shifouyaohai").toString()
                } else {
                    "未填写"
                }), "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "black"), null, 8, _uA(
                "text",
                "style"
            ))
        )
    }
}
