package uni.UNIBB37415

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString

/**
 * Render helpers that build the rows of the personal-data page, with their slot contents.
 */
open class GenPagesMydataMydata : Page {
  // The image row is only rendered when the first entry of "images" is not empty.
  private fun render137(rowComponent: Any?, mydata: GenPagesMydataMydata, colComponent: Any?, textComponent: Any?, auxComponent: Any?, cellComponent: Any?): UTSArray<Any?> {
    // Patch flag 8 with the list ["style"] tells the renderer that only "style" is a dynamic prop
    // to diff on this row; "_" to 1 marks its slot as stable.
    return _uA(
      _cV(rowComponent, _uM("style" to _nS(_uM("padding-top" to "20rpx"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
        return render137Lambda19(colComponent, textComponent, mydata)
      }), "_" to 1), 8, _uA("style")),
      _cV(rowComponent, _uM("marginBottom" to "5px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
        return render137Lambda24(colComponent, textComponent, mydata)
      }), "_" to 1)),
      _cV(rowComponent, _uM("marginBottom" to "5px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
        return render137Lambda29(colComponent, textComponent, mydata)
      }), "_" to 1)),
      _cV(rowComponent, _uM("marginBottom" to "5px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
        return render137Lambda34(colComponent, textComponent, mydata)
      }), "_" to 1)),
      _cV(rowComponent, _uM("marginBottom" to "10px", "marginTop" to "10px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
        return render137Lambda44(colComponent, auxComponent, mydata)
      }), "_" to 1)),
      _cV(rowComponent, _uM("marginBottom" to "10px", "marginTop" to "10px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
        // Rows built without mydata, here and at 59, 65, 83 and 90, get no page data, so their
        // content cannot change with it. The 10px top and bottom margins set them apart from the
        // 5px data rows.
        return render137Lambda47(colComponent, textComponent)
      }), "_" to 1)),
      _cV(rowComponent, _uM("marginBottom" to "5px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
        return render137Lambda52(colComponent, textComponent, mydata)
      }), "_" to 1)),
      _cV(rowComponent, _uM("marginBottom" to "5px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
        return render137Lambda57(colComponent, textComponent, mydata)
      }), "_" to 1)),
      _cV(rowComponent, _uM("marginBottom" to "5px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
        return render137Lambda62(colComponent, textComponent, mydata)
      }), "_" to 1)),
      _cV(rowComponent, _uM("marginBottom" to "5px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
        return render137Lambda67(colComponent, textComponent, mydata)
      }), "_" to 1)),
      _cV(rowComponent, _uM("marginBottom" to "5px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
        return render137Lambda72(colComponent, textComponent, mydata)
      }), "_" to 1)),
      _cV(rowComponent, _uM("marginBottom" to "5px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
        return render137Lambda77(colComponent, textComponent, mydata)
      }), "_" to 1)),
      _cV(rowComponent, _uM("marginBottom" to "10px", "marginTop" to "10px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
        return render137Lambda80(colComponent, textComponent)
      }), "_" to 1)),
      _cV(rowComponent, _uM("marginBottom" to "5px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
        return render137Lambda82(colComponent, mydata)
      }), "_" to 1)),
      _cV(rowComponent, _uM("marginBottom" to "10px", "marginTop" to "10px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
        return render137Lambda85(colComponent, textComponent)
      }), "_" to 1)),
      _cV(rowComponent, _uM("marginBottom" to "5px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
        return render137Lambda90(colComponent, textComponent, mydata)
      }), "_" to 1)),
      _cV(rowComponent, _uM("marginBottom" to "5px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
        return render137Lambda95(colComponent, textComponent, mydata)
      }), "_" to 1)),
      _cV(rowComponent, _uM("marginBottom" to "5px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
        return render137Lambda100(colComponent, textComponent, mydata)
      }), "_" to 1)),
      _cV(rowComponent, _uM("marginBottom" to "5px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
        return render137Lambda105(colComponent, textComponent, mydata)
      }), "_" to 1)),
      _cV(rowComponent, _uM("marginBottom" to "5px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
        return render137Lambda110(colComponent, textComponent, mydata)
      }), "_" to 1)),
      _cV(rowComponent, _uM("marginBottom" to "10px", "marginTop" to "10px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
        return render137Lambda113(colComponent, textComponent)
      }), "_" to 1)),
      _cV(rowComponent, _uM("marginBottom" to "5px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
        return render137Lambda115(colComponent, mydata)
      }), "_" to 1)),
      if (isTrue(mydata.data != null && mydata.data!!.get("images") != null && (mydata.data!!.get("images") as UTSArray<String>)[0] != "")) {
        // The key 0 marks this as the true branch of the conditional, so it is distinguished from
        // the placeholder comment in the same slot.
        _cV(rowComponent, _uM("key" to 0, "marginBottom" to "10px", "marginTop" to "10px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
          return render137Lambda118(colComponent, textComponent)
        }), "_" to 1))
      } else {
        // The "v-if" comment node keeps the returned array at the same length and order whichever
        // branch is taken, so the rows after it keep their positions between renders.
        _cC("v-if", true)
      },
      _cV(rowComponent, _uM("marginBottom" to "10px", "marginTop" to "10px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
        return render137Lambda127(colComponent, mydata, cellComponent)
      }), "_" to 1)),
      _cV(rowComponent, _uM("marginBottom" to "10px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
        return render137Lambda136(colComponent, mydata, cellComponent)
      }), "_" to 1)),
    )
  }

  // Gender and age row.
  private fun render137Lambda19(colComponent: Any?, textComponent: Any?, mydata: GenPagesMydataMydata): UTSArray<Any?> {
    // Offset 1 plus spans 3, 7.5, 2.5 and 7.5 fill 21.5 grid units, so the second label column is
    // narrower than the first.
    return _uA(
      _cV(colComponent, _uM("span" to 3, "offset" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
        return _uA(
          _cV(textComponent, _uM("text" to "性别", "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "gray"), null, 8, _uA("style")),
        )
      }), "_" to 1)),
      _cV(colComponent, _uM("span" to 7.5, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
        return render137Lambda19Lambda16(textComponent, mydata)
      }), "_" to 1)),
      _cV(colComponent, _uM("span" to 2.5, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
        return _uA(
          _cV(textComponent, _uM("text" to "年龄", "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "gray"), null, 8, _uA("style")),
        )
      }), "_" to 1)),
      _cV(colComponent, _uM("span" to 7.5, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
        return render137Lambda19Lambda18(textComponent, mydata)
      }), "_" to 1)),
    )
  }

  // "xingbie" equal to "1" shows male, anything else female.
  private fun render137Lambda19Lambda16(textComponent: Any?, mydata: GenPagesMydataMydata): UTSArray<Any?> {
    // A missing data map or "xingbie" key falls back to "", so absent gender is shown as female,
    // not as blank.
    return _uA(
      _cV(textComponent, _uM("text" to if ((mydata.data?.get("xingbie")?.toString(10) ?: "") == "1") {
        "男"
      } else {
        "女"
      }, "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "black"), null, 8, _uA("text", "style")),
    )
  }

  /**
   * "age" shows "未填写" when it is null or the empty string. Any other value, including a number, is
   * shown through toString(), so an age of 0 displays as "0".
   */
  private fun render137Lambda19Lambda18(textComponent: Any?, mydata: GenPagesMydataMydata): UTSArray<Any?> {
    return _uA(
      _cV(textComponent, _uM("text" to if (mydata.data?.get("age") != null && mydata.data?.get("age") != "") {
        // The !! only runs after the null check in the condition above.
        mydata.data!!.get("age").toString()
      } else {
        "未填写"
      }, "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "black"), null, 8, _uA("text", "style")),
    )
  }

  // Marital status and education row.
  private fun render137Lambda24(colComponent: Any?, textComponent: Any?, mydata: GenPagesMydataMydata): UTSArray<Any?> {
    // Same layout as the gender row: offset 1, then label 3, value 7.5, label 2.5, value 7.5.
    return _uA(
      _cV(colComponent, _uM("span" to 3, "offset" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
        return _uA(
          _cV(textComponent, _uM("text" to "婚况", "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "gray"), null, 8, _uA("style")),
        )
      }), "_" to 1)),
      _cV(colComponent, _uM("span" to 7.5, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
        return render137Lambda24Lambda21(textComponent, mydata)
      }), "_" to 1)),
      _cV(colComponent, _uM("span" to 2.5, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
        return _uA(
          _cV(textComponent, _uM("text" to "学历", "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "gray"), null, 8, _uA("style")),
        )
      }), "_" to 1)),
      _cV(colComponent, _uM("span" to 7.5, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
        return render137Lambda24Lambda23(textComponent, mydata)
      }), "_" to 1)),
    )
  }
}
