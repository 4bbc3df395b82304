package uni.UNIBB37415

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString

/**
 * Details page; renderInfoItems reads every field from this page's own data map, which is passed
 * in as _ctx.
 */
open class GenPagesDetailsDetails : Page {
    @Suppress("USELESS_CAST")
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}

    // Builds the grid columns of personal information (ethnicity, body type, income, marriage
    // and similar fields); a missing value is shown as "未填写".
    private fun renderInfoItems(_component_u_col: Any?, _ctx: GenPagesDetailsDetails): UTSArray<Any> {
        // Returns twelve columns in display order, one per field. Each field must hold a Number or
        // null, since the `as Number?` cast throws for any other stored type. A value kept as text
        // would stop the render rather than fall back. Only null or a missing key gives "未填写", so
        // a stored zero shows as "0".
        return _uA(
            _cV(_component_u_col, _uM("span" to "12"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The grey label and its value share one text node. The value is a nested text
                // that sets only size and weight, with no colour of its own. The trailing space in
                // the label separates it from the value.
                return _uA(
                    _cE("text", _uM("style" to _nS(_uM("color" to "grey", "font-size" to "28rpx", "font-weight" to "bold"))), _uA("民族 ", _cE("text", _uM("style" to _nS(_uM("font-size" to "28rpx", "font-weight" to "bold"))), _tD(if (_ctx.getData().get("minzu") != null) {
                        (_ctx.getData().get("minzu") as Number?).toString()
                    } else {
                        "未填写"
                    }), 5 /* TEXT, PROPS */)), 4 /* STYLE */)
                )
            }), "_" to 1)),
            _cV(_component_u_col, _uM("span" to "12"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("text", _uM("style" to _nS(_uM("color" to "grey", "font-size" to "28rpx", "font-weight" to "bold"))), _uA("体型 ", _cE("text", _uM("style" to _nS(_uM("font-size" to "28rpx", "font-weight" to "bold"))), _tD(if (_ctx.getData().get("tixing") != null) {
                        (_ctx.getData().get("tixing") as Number?).toString()
                    } else {
                        "未填写"
                    }), 5 /* TEXT, PROPS */)), 4 /* STYLE */)
                )
            }), "_" to 1)),
            _cV(_component_u_col, _uM("span" to "12"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // From this column on, the label and value sit inside an extra outer text with no
                // props, unlike the first two columns. Label, value, styles and fallback are the
                // same as above.
                return _uA(
                    _cE("text", null, _uA(_cE("text", _uM("style" to _nS(_uM("color" to "grey", "font-size" to "28rpx", "font-weight" to "bold"))), _uA("年收入 ", _cE("text", _uM("style" to _nS(_uM("font-size" to "28rpx", "font-weight" to "bold"))), _tD(if (_ctx.getData().get("nianshouru") != null) {
                        (_ctx.getData().get("nianshouru") as Number?).toString()
                    } else {
                        "未填写"
                    }), 5 /* TEXT, PROPS */)), 4 /* STYLE */)))
                )
            }), "_" to 1)),
            _cV(_component_u_col, _uM("span" to "12"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("text", null, _uA(_cE("text", _uM("style" to _nS(_uM("color" to "grey", "font-size" to "28rpx", "font-weight" to "bold"))), _uA("何时结婚 ", _cE("text", _uM("style" to _nS(_uM("font-size" to "28rpx", "font-weight" to "bold"))), _tD(if (_ctx.getData().get("heshijiehun") != null) {
                        (_ctx.getData().get("heshijiehun") as Number?).toString()
                    } else {
                        "未填写"
                    }), 5 /* TEXT, PROPS */)), 4 /* STYLE */)))
                )
            }), "_" to 1)),
            _cV(_component_u_col, _uM("span" to "12"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("text", null, _uA(_cE("text", _uM("style" to _nS(_uM("color" to "grey", "font-size" to "28rpx", "font-weight" to "bold"))), _uA("购车情况 ", _cE("text", _uM("style" to _nS(_uM("font-size" to "28rpx", "font-weight" to "bold"))), _tD(if (_ctx.getData().get("goucheqingkuang") != null) {
                        (_ctx.getData().get("goucheqingkuang") as Number?).toString()
                    } else {
                        "未填写"
                    }), 5 /* TEXT, PROPS */)), 4 /* STYLE */)))
                )
            }), "_" to 1)),
            _cV(_component_u_col, _uM("span" to "12"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("text", null, _uA(_cE("text", _uM("style" to _nS(_uM("color" to "grey", "font-size" to "28rpx", "font-weight" to "bold"))), _uA("购房情况 ", _cE("text", _uM("style" to _nS(_uM("font-size" to "28rpx", "font-weight" to "bold"))), _tD(if (_ctx.getData().get("goufangqingkuang") != null) {
                        (_ctx.getData().get("goufangqingkuang") as Number?).toString()
                    } else {
                        "未填写"
                    }), 5 /* TEXT, PROPS */)), 4 /* STYLE */)))
                )
            }), "_" to 1)),
            _cV(_component_u_col, _uM("span" to "12"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("text", null, _uA(_cE("text", _uM("style" to _nS(_uM("color" to "grey", "font-size" to "28rpx", "font-weight" to "bold"))), _uA("有无小孩 ", _cE("text", _uM("style" to _nS(_uM("font-size" to "28rpx", "font-weight" to "bold"))), _tD(if (_ctx.getData().get("youwuxiaohai") != null) {
                        (_ctx.getData().get("youwuxiaohai") as Number?).toString()
                    } else {
                        "未填写"
                    }), 5 /* TEXT, PROPS */)), 4 /* STYLE */)))
                )
            }), "_" to 1)),
            _cV(_component_u_col, _uM("span" to "12"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("text", null, _uA(_cE("text", _uM("style" to _nS(_uM("color" to "grey", "font-size" to "28rpx", "font-weight" to "bold"))), _uA("家庭背景 ", _cE("text", _uM("style" to _nS(_uM("font-size" to "28rpx", "font-weight" to "bold"))), _tD(if (_ctx.getData().get("jiatingbeijing") != null) {
                        (_ctx.getData().get("jiatingbeijing") as Number?).toString()
                    } else {
                        "未填写"
                    }), 5 /* TEXT, PROPS */)), 4 /* STYLE */)))
                )
            }), "_" to 1)),
            _cV(_component_u_col, _uM("span" to "12"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("text", null, _uA(_cE("text", _uM("style" to _nS(_uM("color" to "grey", "font-size" to "28rpx", "font-weight" to "bold"))), _uA("是否饮酒 ", _cE("text", _uM("style" to _nS(_uM("font-size" to "28rpx", "font-weight" to "bold"))), _tD(if (_ctx.getData().get("shifouyinjiu") != null) {
                        (_ctx.getData().get("shifouyinjiu") as Number?).toString()
                    } else {
                        "未填写"
                    }), 5 /* TEXT, PROPS */)), 4 /* STYLE */)))
                )
            }), "_" to 1)),
            _cV(_component_u_col, _uM("span" to "12"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("text", null, _uA(_cE("text", _uM("style" to _nS(_uM("color" to "grey", "font-size" to "28rpx", "font-weight" to "bold"))), _uA("是否吸烟 ", _cE("text", _uM("style" to _nS(_uM("font-size" to "28rpx", "font-weight" to "bold"))), _tD(if (_ctx.getData().get("shifouxiyan") != null) {
                        (_ctx.getData().get("shifouxiyan") as Number?).toString()
                    } else {
                        "未填写"
                    }), 5 /* TEXT, PROPS */)), 4 /* STYLE */)))
                )
            }), "_" to 1)),
            _cV(_component_u_col, _uM("span" to "12"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("text", null, _uA(_cE("text", _uM("style" to _nS(_uM("color" to "grey", "font-size" to "28rpx", "font-weight" to "bold"))), _uA("可否异地 ", _cE("text", _uM("style" to _nS(_uM("font-size" to "28rpx", "font-weight" to "bold"))), _tD(if (_ctx.getData().get("kefouyidi") != null) {
                        (_ctx.getData().get("kefouyidi") as Number?).toString()
                    } else {
                        "未填写"
                    }), 5 /* TEXT, PROPS */)), 4 /* STYLE */)))
                )
            }), "_" to 1)),
            _cV(_component_u_col, _uM("span" to "12"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Last column. A new field needs the same three parts as the others: a label, the
                // null check with the "未填写" fallback, and a value that is a Number or null.
                return _uA(
                    _cE("text", null, _uA(_cE("text", _uM("style" to _nS(_uM("color" to "grey", "font-size" to "28rpx", "font-weight" to "bold"))), _uA("是否要孩 ", _cE("text", _uM("style" to _nS(_uM("font-size" to "28rpx", "font-weight" to "bold"))), _tD(if (_ctx.getData().get("shifouyaohai") != null) {
                        (_ctx.getData().get("shifouyaohai") as Number?).toString()
                    } else {
                        "未填写"
                    }), 5 /* TEXT, PROPS */)), 4 /* STYLE */)))
                )
            }), "_" to 1))
        )
    }
}
