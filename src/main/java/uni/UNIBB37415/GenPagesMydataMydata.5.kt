package uni.UNIBB37415

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString_number_nullable

// This file shows part of the class GenPagesMydataMydata. It holds the private helpers
// that build the rows and cells of the personal-information section of the page.
// Used here, declared in other parts:
//   private fun renderHousingCell(textComponent: Any?, mydata: GenPagesMydataMydata): UTSArray<Any?>
//   val data: UTSJSONObject?
//   val zhiding: KFunction<Unit>
open class GenPagesMydataMydata : Page {
    /**
     * Builds the small outlined red button labelled "置顶" (190rpx wide). Clicking it calls zhiding
     * with the record id as a string.
     */
    private fun renderPinButton(buttonComponent: Any?, mydata: GenPagesMydataMydata): UTSArray<Any> {
        // The cast requires zhiding to accept exactly one String argument, or the click throws. A
        // missing data object or id sends an empty string, so the call still happens.
        return _uA(
            _cV(buttonComponent, _uM("color" to "#FF2B2B", "size" to "small", "onClick" to fun(){
                    (mydata.zhiding as (String) -> Unit)(mydata.data?.get("id")?.toString_number_nullable(10) ?: "")
                }, "variant" to "outline", "style" to _nS(_uM("width" to "190rpx"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The button label is fixed text, so only onClick and style are listed as dynamic
                // props after flag 8.
                return _uA(
                    "置顶"
                )
            }), "_" to 1), 8, _uA(
                "onClick",
                "style"
            ))
        );
    }

    /**
     * Section header: a red "|" marker in a one-unit column (offset 1), then the title "详细资料" in a
     * seven-unit column. Together they take 1+1+7 = 9 units.
     */
    private fun renderDividerRow(colComponent: Any?, textComponent: Any?): UTSArray<Any> {
        return _uA(
            _cV(colComponent, _uM("span" to 1, "offset" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(textComponent, _uM("text" to "|", "size" to 28, "fontWeight" to "800", "color" to "#FF2B2B", "style" to _nS(_uM("float" to "left")), "type" to "gray"), null, 8, _uA(
                        "style"
                    ))
                )
            }), "_" to 1)),
            _cV(colComponent, _uM("span" to 7, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(textComponent, _uM("text" to "详细资料", "size" to 32, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "black"), null, 8, _uA(
                        "style"
                    ))
                )
            }), "_" to 1))
        );
    }

    /**
     * Four columns of label, value, label, value: 1 offset + 4+6+4+6 = 21 units. Labels use type
     * "gray" and values type "black". The same layout repeats in the income and car/housing rows.
     */
    private fun renderEthnicityRow(colComponent: Any?, textComponent: Any?, mydata: GenPagesMydataMydata): UTSArray<Any> {
        return _uA(
            _cV(colComponent, _uM("span" to 4, "offset" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(textComponent, _uM("text" to "民族", "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "gray"), null, 8, _uA(
                        "style"
                    ))
                )
            }), "_" to 1)),
            _cV(colComponent, _uM("span" to 6, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderEthnicityCell(textComponent, mydata)
            }), "_" to 1)),
            _cV(colComponent, _uM("span" to 4, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(textComponent, _uM("text" to "体型", "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "gray"), null, 8, _uA(
                        "style"
                    ))
                )
            }), "_" to 1)),
            _cV(colComponent, _uM("span" to 6, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderBodyTypeCell(textComponent, mydata)
            }), "_" to 1))
        );
    }

    /**
     * A missing or null field and an empty string both show "未填写". The null test comes first, so
     * the !! below only runs on a non-null value. Only an empty string counts as unfilled, so a
     * numeric 0 differs from "" and is shown.
     */
    private fun renderEthnicityCell(textComponent: Any?, mydata: GenPagesMydataMydata): UTSArray<Any> {
        return _uA(
            _cV(textComponent, _uM("text" to (if (mydata.data?.get("minzu") != null) {
                (if (mydata.data?.get("minzu") != "") {
                    // The value is converted to text before display. "text" joins "style" in the
                    // dynamic prop list because it changes with data, while the labels' text stays
                    // fixed.
                    mydata.data!!.get("minzu").toString_number_nullable()
                } else {
                    "未填写"
                })
            } else {
                "未填写"
            }), "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "black"), null, 8, _uA(
                "text",
                "style"
            ))
        );
    }

    /**
     * Same fallback rules as the ethnicity cell, applied to the "tixing" field.
     */
    private fun renderBodyTypeCell(textComponent: Any?, mydata: GenPagesMydataMydata): UTSArray<Any> {
        return _uA(
            _cV(textComponent, _uM("text" to (if (mydata.data?.get("tixing") != null) {
                (if (mydata.data?.get("tixing") != "") {
                    mydata.data!!.get("tixing").toString_number_nullable()
                } else {
                    "未填写"
                })
            } else {
                "未填写"
            }), "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "black"), null, 8, _uA(
                "text",
                "style"
            ))
        );
    }

    /**
     * Same 1 + 4+6+4+6 layout as the ethnicity row, for annual income and the marriage field.
     */
    private fun renderIncomeRow(colComponent: Any?, textComponent: Any?, mydata: GenPagesMydataMydata): UTSArray<Any> {
        return _uA(
            _cV(colComponent, _uM("span" to 4, "offset" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(textComponent, _uM("text" to "年收入", "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "gray"), null, 8, _uA(
                        "style"
                    ))
                )
            }), "_" to 1)),
            _cV(colComponent, _uM("span" to 6, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderIncomeCell(textComponent, mydata)
            }), "_" to 1)),
            _cV(colComponent, _uM("span" to 4, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(textComponent, _uM("text" to "何时结婚", "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "gray"), null, 8, _uA(
                        "style"
                    ))
                )
            }), "_" to 1)),
            _cV(colComponent, _uM("span" to 6, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderMarriageCell(textComponent, mydata)
            }), "_" to 1))
        );
    }

    /**
     * Shows "nianshouru", or "未填写" when it is absent, null or an empty string.
     */
    private fun renderIncomeCell(textComponent: Any?, mydata: GenPagesMydataMydata): UTSArray<Any> {
        return _uA(
            _cV(textComponent, _uM("text" to (if (mydata.data?.get("nianshouru") != null) {
                (if (mydata.data?.get("nianshouru") != "") {
                    mydata.data!!.get("nianshouru").toString_number_nullable()
                } else {
                    "未填写"
                })
            } else {
                "未填写"
            }), "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "black"), null, 8, _uA(
                "text",
                "style"
            ))
        );
    }

    /**
     * Shows "heshijiehun", or "未填写" when it is absent, null or an empty string.
     */
    private fun renderMarriageCell(textComponent: Any?, mydata: GenPagesMydataMydata): UTSArray<Any> {
        return _uA(
            _cV(textComponent, _uM("text" to (if (mydata.data?.get("heshijiehun") != null) {
                (if (mydata.data?.get("heshijiehun") != "") {
                    mydata.data!!.get("heshijiehun").toString_number_nullable()
                } else {
                    "未填写"
                })
            } else {
                "未填写"
            }), "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "black"), null, 8, _uA(
                "text",
                "style"
            ))
        );
    }

    /**
     * The housing value column is span 7, one unit wider than the other value cells, so this row
     * totals 1 + 4+6+4+7 = 22 units.
     */
    private fun renderCarHousingRow(colComponent: Any?, textComponent: Any?, mydata: GenPagesMydataMydata): UTSArray<Any> {
        return _uA(
            _cV(colComponent, _uM("span" to 4, "offset" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(textComponent, _uM("text" to "购车情况", "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "gray"), null, 8, _uA(
                        "style"
                    ))
                )
            }), "_" to 1)),
            _cV(colComponent, _uM("span" to 6, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderCarCell(textComponent, mydata)
            }), "_" to 1)),
            _cV(colComponent, _uM("span" to 4, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(textComponent, _uM("text" to "住房情况", "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "gray"), null, 8, _uA(
                        "style"
                    ))
                )
            }), "_" to 1)),
            _cV(colComponent, _uM("span" to 7, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                // This slot is typed UTSArray<Any?> to match renderHousingCell's return type. The
                // other value slots use UTSArray<Any>.
                return renderHousingCell(textComponent, mydata)
            }), "_" to 1))
        );
    }

    /**
     * Shows "goucheqingkuang", or "未填写" when it is absent, null or an empty string.
     */
    private fun renderCarCell(textComponent: Any?, mydata: GenPagesMydataMydata): UTSArray<Any> {
        return _uA(
            _cV(textComponent, _uM("text" to (if (mydata.data?.get("goucheqingkuang") != null) {
                (if (mydata.data?.get("goucheqingkuang") != "") {
                    mydata.data!!.get("goucheqingkuang").toString_number_nullable()
                } else {
                    "未填写"
                })
            } else {
                "未填写"
            }), "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "black"), null, 8, _uA(
                "text",
                "style"
            ))
        );
    }
}
