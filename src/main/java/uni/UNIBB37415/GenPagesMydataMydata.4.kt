package uni.UNIBB37415

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString_number_nullable

/**
 * Profile page that shows stored fields as label/value pairs in grid columns, with a row of action
 * buttons. Each helper gets the page as `mydata` (defaults to `this`), so slot lambdas read `data`
 * when they render.
 */
open class GenPagesMydataMydata: Page {
    /**
     * Value cell for the "hunkuang" key. The other value cells are the same apart from the key
     * they read.
     */
    private fun renderHunkuangCell(_component_u_text: Any?, mydata: GenPagesMydataMydata = this): UTSArray<Any?> {
        // Patch flag 8 means only the props listed in the last array ("text", "style") are diffed
        // on update. A prop added here that changes between renders must be listed too, or its
        // updates are skipped.
        return _uA(
            _cV(
                _component_u_text,
                _uM(
                    "text" to if ((mydata.data?.get("hunkuang") != null) && (mydata.data?.get("hunkuang") != "")) {
                        // The guard has just read a non-null entry, so `data` was non-null. A null
                        // or "" value shows the "未填写" placeholder. A numeric 0 is not equal to "",
                        // so it is shown as text.
                        mydata.data!!["hunkuang"].toString_number_nullable()
                    } else {
                        "未填写"
                    },
                    "size" to 28,
                    "fontWeight" to "800",
                    "style" to _nS(
                        _uM(
                            "float" to "left"
                        )
                    ),
                    "type" to "black"
                ),
                null,
                8,
                _uA(
                    "text",
                    "style"
                )
            )
        )
    }

    private fun renderXueliCell(_component_u_text: Any?, mydata: GenPagesMydataMydata = this): UTSArray<Any?> {
        return _uA(
            _cV(
                _component_u_text,
                _uM(
                    "text" to if ((mydata.data?.get("xueli") != null) && (mydata.data?.get("xueli") != "")) {
                        mydata.data!!["xueli"].toString_number_nullable()
                    } else {
                        "未填写"
                    },
                    "size" to 28,
                    "fontWeight" to "800",
                    "style" to _nS(
                        _uM(
                            "float" to "left"
                        )
                    ),
                    "type" to "black"
                ),
                null,
                8,
                _uA(
                    "text",
                    "style"
                )
            )
        )
    }

    /**
     * Row layout is offset 1 + label 3 + value 7.5 + label 2.5 + value 7.5, which takes 21.5 grid
     * units. Label cells list only "style" as dynamic because their text is fixed.
     */
    private fun renderInfoRowA(_component_u_col: Any?, _component_u_text: Any?, mydata: GenPagesMydataMydata = this): UTSArray<Any?> {
        return _uA(
            _cV(_component_u_col, _uM("span" to 3, "offset" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return _uA(
                    _cV(
                        _component_u_text,
                        _uM("text" to "身高", "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "gray"),
                        null,
                        8,
                        _uA(
                            "style"
                        )
                    )
                )
            }), "_" to 1)),
            _cV(_component_u_col, _uM("span" to 7.5, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                // The value column for "shengao" follows the same null/empty fallback as the other
                // value cells.
                return renderShengaoCell(_component_u_text, mydata)
            }), "_" to 1)),
            _cV(_component_u_col, _uM("span" to 2.5, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return _uA(
                    _cV(
                        _component_u_text,
                        _uM("text" to "职业", "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "gray"),
                        null,
                        8,
                        _uA(
                            "style"
                        )
                    )
                )
            }), "_" to 1)),
            _cV(_component_u_col, _uM("span" to 7.5, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return renderZhiyeCell(_component_u_text, mydata)
            }), "_" to 1))
        )
    }

    private fun renderShengaoCell(_component_u_text: Any?, mydata: GenPagesMydataMydata = this): UTSArray<Any?> {
        return _uA(
            _cV(
                _component_u_text,
                _uM(
                    "text" to if ((mydata.data?.get("shengao") != null) && (mydata.data?.get("shengao") != "")) {
                        mydata.data!!["shengao"].toString_number_nullable()
                    } else {
                        "未填写"
                    },
                    "size" to 28,
                    "fontWeight" to "800",
                    "style" to _nS(
                        _uM(
                            "float" to "left"
                        )
                    ),
                    "type" to "black"
                ),
                null,
                8,
                _uA(
                    "text",
                    "style"
                )
            )
        )
    }

    private fun renderZhiyeCell(_component_u_text: Any?, mydata: GenPagesMydataMydata = this): UTSArray<Any?> {
        return _uA(
            _cV(
                _component_u_text,
                _uM(
                    "text" to if ((mydata.data?.get("zhiye") != null) && (mydata.data?.get("zhiye") != "")) {
                        mydata.data!!["zhiye"].toString_number_nullable()
                    } else {
                        "未填写"
                    },
                    "size" to 28,
                    "fontWeight" to "800",
                    "style" to _nS(
                        _uM(
                            "float" to "left"
                        )
                    ),
                    "type" to "black"
                ),
                null,
                8,
                _uA(
                    "text",
                    "style"
                )
            )
        )
    }

    /**
     * Same column spans as renderInfoRowA, used for the "juzhudi" and "hujidi" keys, so both rows
     * line up.
     */
    private fun renderInfoRowB(_component_u_col: Any?, _component_u_text: Any?, mydata: GenPagesMydataMydata = this): UTSArray<Any?> {
        return _uA(
            _cV(_component_u_col, _uM("span" to 3, "offset" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return _uA(
                    _cV(
                        _component_u_text,
                        _uM("text" to "居住", "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "gray"),
                        null,
                        8,
                        _uA(
                            "style"
                        )
                    )
                )
            }), "_" to 1)),
            _cV(_component_u_col, _uM("span" to 7.5, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return renderJuzhudiCell(_component_u_text, mydata)
            }), "_" to 1)),
            _cV(_component_u_col, _uM("span" to 2.5, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return _uA(
                    _cV(
                        _component_u_text,
                        _uM("text" to "户籍", "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "gray"),
                        null,
                        8,
                        _uA(
                            "style"
                        )
                    )
                )
            }), "_" to 1)),
            _cV(_component_u_col, _uM("span" to 7.5, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return renderHujidiCell(_component_u_text, mydata)
            }), "_" to 1))
        )
    }

    private fun renderJuzhudiCell(_component_u_text: Any?, mydata: GenPagesMydataMydata = this): UTSArray<Any?> {
        return _uA(
            _cV(
                _component_u_text,
                _uM(
                    "text" to if ((mydata.data?.get("juzhudi") != null) && (mydata.data?.get("juzhudi") != "")) {
                        mydata.data!!["juzhudi"].toString_number_nullable()
                    } else {
                        "未填写"
                    },
                    "size" to 28,
                    "fontWeight" to "800",
                    "style" to _nS(
                        _uM(
                            "float" to "left"
                        )
                    ),
                    "type" to "black"
                ),
                null,
                8,
                _uA(
                    "text",
                    "style"
                )
            )
        )
    }

    private fun renderHujidiCell(_component_u_text: Any?, mydata: GenPagesMydataMydata = this): UTSArray<Any?> {
        return _uA(
            _cV(
                _component_u_text,
                _uM(
                    "text" to if ((mydata.data?.get("hujidi") != null) && (mydata.data?.get("hujidi") != "")) {
                        mydata.data!!["hujidi"].toString_number_nullable()
                    } else {
                        "未填写"
                    },
                    "size" to 28,
                    "fontWeight" to "800",
                    "style" to _nS(
                        _uM(
                            "float" to "left"
                        )
                    ),
                    "type" to "black"
                ),
                null,
                8,
                _uA(
                    "text",
                    "style"
                )
            )
        )
    }

    /**
     * Three span-7 cells after an offset of 1, which takes 22 grid units.
     */
    private fun renderButtonRow(_component_u_col: Any?, _component_u_button: Any?, mydata: GenPagesMydataMydata = this): UTSArray<Any?> {
        return _uA(
            _cV(_component_u_col, _uM("span" to 7, "offset" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return renderEditButton(_component_u_button, mydata)
            }), "_" to 1)),
            _cV(_component_u_col, _uM("span" to 7, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return renderPublishButton(_component_u_button, mydata)
            }), "_" to 1)),
            _cV(_component_u_col, _uM("span" to 7, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return renderThirdButtonCell(_component_u_button, mydata)
            }), "_" to 1))
        )
    }

    /**
     * The "variant" prop is fixed and is left out of the dynamic list. Only "style" and "onClick"
     * are patched.
     */
    private fun renderEditButton(_component_u_button: Any?, mydata: GenPagesMydataMydata = this): UTSArray<Any?> {
        // A new click lambda is created on every render, which is why "onClick" is in the dynamic
        // props list.
        return _uA(
            _cV(_component_u_button, _uM("color" to "#FF2B2B", "size" to "small", "variant" to "outline", "style" to _nS(_uM("width" to "190rpx")), "onClick" to fun(){
                // The id is turned into a base-10 string. A missing id passes "" to editdata, so
                // the callee must accept an empty id.
                mydata.editdata(mydata.data?.get("id")?.toString_number_nullable(10) ?: "");
            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return _uA(
                    "编辑资料"
                )
            }), "_" to 1), 8, _uA(
                "style",
                "onClick"
            ))
        )
    }

    /**
     * A missing or null is_public does not equal "0", so it falls to the "暂停展示" label, the same as
     * a public record.
     */
    private fun renderPublishButton(_component_u_button: Any?, mydata: GenPagesMydataMydata = this): UTSArray<Any?> {
        return _uA(
            _cV(_component_u_button, _uM("onClick" to fun(){
                // Same id handling as the edit button: a missing id reaches zanting as "".
                mydata.zanting(mydata.data?.get("id")?.toString_number_nullable(10) ?: "");
            }, "color" to "#FF2B2B", "size" to "small", "style" to _nS(_uM("width" to "190rpx"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                // The label follows the is_public flag: "0" means currently hidden
                return _uA(
                    _tD(if (mydata.data?.get("is_public")?.toString_number_nullable(10) == "0") {
                        "开启展示"
                    } else {
                        "暂停展示"
                    })
                )
            }), "_" to 1), 8, _uA(
                "onClick",
                "style"
            ))
        )
    }
}
