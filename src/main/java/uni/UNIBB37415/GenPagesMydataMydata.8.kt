package uni.UNIBB37415

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString_number_nullable

/**
 * Page that shows the stored partner requirements as labelled rows, each value read through
 * getData() by key.
 */
open class GenPagesMydataMydata : Page {

  // Each row builder returns u-col cells: a gray label followed by the stored value,
  // or "未填写" when the value is missing or empty.
  private fun buildEducationAndIncomeRow(_component_u_col: Any, _component_u_text: Any, mydata: GenPagesMydataMydata): UTSArray<Any?> {
    // Cells sit left to right as offset 1, then spans 4, 6, 4 and 7, which adds to 22 columns; the
    // other row builders use the same widths so labels and values line up from row to row.
    return _uA(
      _cV(_component_u_col, _uM("span" to 4, "offset" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
        return _uA(
          _cV(_component_u_text, _uM("text" to "学历要求", "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "gray"), null, 8, _uA(
            "style"
          ))
        )
      }
      ), "_" to 1)),
      _cV(_component_u_col, _uM("span" to 6, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
        return _uA(
          _cV(_component_u_text, _uM("text" to if (mydata.getData()?.get("zeouxueli") != null && mydata.getData()?.get("zeouxueli") != "") {
              // Reached only after getData()?.get("zeouxueli") gave a non-null value, so the !!
              // depends on getData() returning the same map on each call within this check.
              toString_number_nullable(mydata.getData()!!["zeouxueli"])
            } else {
              "未填写"
            }, "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "black"), null, 8, _uA(
            "text",
            "style"
          ))
        )
      }
      ), "_" to 1)),
      _cV(_component_u_col, _uM("span" to 4, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
        return _uA(
          _cV(_component_u_text, _uM("text" to "年入要求", "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "gray"), null, 8, _uA(
            "style"
          ))
        )
      }
      ), "_" to 1)),
      _cV(_component_u_col, _uM("span" to 7, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
        return _uA(
          _cV(_component_u_text, _uM("text" to if (mydata.getData()?.get("zeounianshouru") != null && mydata.getData()?.get("zeounianshouru") != "") {
              toString_number_nullable(mydata.getData()!!["zeounianshouru"])
            } else {
              "未填写"
            }, "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "black"), null, 8, _uA(
            "text",
            "style"
          ))
        )
      }
      ), "_" to 1))
    )
  }
  /**
   * Same layout and empty rule as the education and income row, used for the housing and car
   * fields.
   */
  private fun buildHousingAndCarRow(_component_u_col: Any, _component_u_text: Any, mydata: GenPagesMydataMydata): UTSArray<Any?> {
    return _uA(
      _cV(_component_u_col, _uM("span" to 4, "offset" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
        return _uA(
          _cV(_component_u_text, _uM("text" to "购房要求", "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "gray"), null, 8, _uA(
            "style"
          ))
        )
      }
      ), "_" to 1)),
      _cV(_component_u_col, _uM("span" to 6, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
        return _uA(
          _cV(_component_u_text, _uM("text" to if (mydata.getData()?.get("zeougoufangqingkuang") != null && mydata.getData()?.get("zeougoufangqingkuang") != "") {
              toString_number_nullable(mydata.getData()!!["zeougoufangqingkuang"])
            } else {
              "未填写"
            }, "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "black"), null, 8, _uA(
            "text",
            "style"
          ))
        )
      }
      ), "_" to 1)),
      _cV(_component_u_col, _uM("span" to 4, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
        return _uA(
          _cV(_component_u_text, _uM("text" to "购车要求", "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "gray"), null, 8, _uA(
            "style"
          ))
        )
      }
      ), "_" to 1)),
      _cV(_component_u_col, _uM("span" to 7, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
        return _uA(
          _cV(_component_u_text, _uM("text" to if (mydata.getData()?.get("zeougoucheqingkuang") != null && mydata.getData()?.get("zeougoucheqingkuang") != "") {
              toString_number_nullable(mydata.getData()!!["zeougoucheqingkuang"])
            } else {
              "未填写"
            }, "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "black"), null, 8, _uA(
            "text",
            "style"
          ))
        )
      }
      ), "_" to 1))
    )
  }
  /**
   * Same layout and empty rule, used for the residence and children fields.
   */
  private fun buildResidenceAndChildrenRow(_component_u_col: Any, _component_u_text: Any, mydata: GenPagesMydataMydata): UTSArray<Any?> {
    return _uA(
      _cV(_component_u_col, _uM("span" to 4, "offset" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
        return _uA(
          _cV(_component_u_text, _uM("text" to "居住地", "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "gray"), null, 8, _uA(
            "style"
          ))
        )
      }
      ), "_" to 1)),
      _cV(_component_u_col, _uM("span" to 6, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
        return _uA(
          _cV(_component_u_text, _uM("text" to if (mydata.getData()?.get("zeoujuzhudi") != null && mydata.getData()?.get("zeoujuzhudi") != "") {
              toString_number_nullable(mydata.getData()!!["zeoujuzhudi"])
            } else {
              "未填写"
            }, "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "black"), null, 8, _uA(
            "text",
            "style"
          ))
        )
      }
      ), "_" to 1)),
      _cV(_component_u_col, _uM("span" to 4, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
        return _uA(
          _cV(_component_u_text, _uM("text" to "小孩要求", "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "gray"), null, 8, _uA(
            "style"
          ))
        )
      }
      ), "_" to 1)),
      _cV(_component_u_col, _uM("span" to 7, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
        return _uA(
          _cV(_component_u_text, _uM("text" to if (mydata.getData()?.get("zeouyouwuxiaohai") != null && mydata.getData()?.get("zeouyouwuxiaohai") != "") {
              toString_number_nullable(mydata.getData()!!["zeouyouwuxiaohai"])
            } else {
              "未填写"
            }, "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "black"), null, 8, _uA(
            "text",
            "style"
          ))
        )
      }
      ), "_" to 1))
    )
  }
  // Section title: a red bar followed by the heading text
  private fun buildSeparatorRow(_component_u_col: Any, _component_u_text: Any): UTSArray<Any?> {
    // Offset 1 keeps the red bar lined up with the label column of the rows below, and span 7
    // gives the heading text its room.
    return _uA(
      _cV(_component_u_col, _uM("span" to 1, "offset" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
        return _uA(
          _cV(_component_u_text, _uM("text" to "|", "size" to 28, "fontWeight" to "800", "color" to "#FF2B2B", "style" to _nS(_uM("float" to "left")), "type" to "gray"), null, 8, _uA(
            "style"
          ))
        )
      }
      ), "_" to 1)),
      _cV(_component_u_col, _uM("span" to 7, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
        return _uA(
          _cV(_component_u_text, _uM("text" to "择偶标准", "size" to 32, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "black"), null, 8, _uA(
            "style"
          ))
        )
      }
      ), "_" to 1))
    )
  }
}
