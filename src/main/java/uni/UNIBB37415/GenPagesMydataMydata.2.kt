package uni.UNIBB37415

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

// Render helpers that build the slot content of the page's template.
open class GenPagesMydataMydata : Page {

    /**
     * Each handler reads the page instance passed in at click time, so it calls the current page's
     * methods.
     */
    private fun renderLambda3(iconComponent: Any?, mydata: GenPagesMydataMydata): UTSArray<Any> {
        return _uA(_cE("view", _uM("class" to "custom-capsule", "onClick" to fun(){
            return mydata.goshaixuan()
        }), _uA(_cV(iconComponent, _uM("name" to "filter", "size" to "20px", "class" to "custom-capsule__icon"))), 8, _uA("onClick")))
    }

    private fun renderLambda5(iconComponent: Any?, mydata: GenPagesMydataMydata): UTSArray<Any> {
        return _uA(_cV(iconComponent, _uM("onClick" to fun(){
            return run {
                // The handler only sets the flag. Whatever shows the share UI must react to
                // isshare becoming 1.
                mydata.isshare = 1
            }
        }, "name" to "ellipsis", "size" to "24px"), null, 8, _uA("onClick")))
    }

    private fun renderLambda7(colComponent: Any?, segmentedControlComponent: Any?, mydata: GenPagesMydataMydata): UTSArray<Any> {
        // The "_" entry of 1 marks the slot as stable, so the child is not forced to re-render its
        // slot just because the parent re-rendered.
        return _uA(_cV(colComponent, _uM("span" to 22, "offset" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return renderLambda7Lambda6(segmentedControlComponent, mydata)
        }), "_" to 1)))
    }

    private fun renderLambda7Lambda6(segmentedControlComponent: Any?, mydata: GenPagesMydataMydata): UTSArray<Any> {
        // Patch flag 8 means only the props named in the trailing list are diffed on re-render.
        // values2 is listed so segment changes reach the control, and any new reactive prop must
        // be added there too.
        return _uA(_cV(segmentedControlComponent, _uM("style" to _nS(_uM("margin-top" to "50rpx", "border-radius" to "10rpx")), "color" to "#FF2B2B", "values" to mydata.values2, "onOnclick" to mydata.itemClick), null, 8, _uA("style", "values", "onOnclick")))
    }

    private fun renderLambda9(buttonComponent: Any?, mydata: GenPagesMydataMydata): UTSArray<Any> {
        return _uA(_cV(buttonComponent, _uM("onClick" to fun(){
            return mydata.goeditdata()
        }, "text" to "立即发布", "size" to 28, "width" to "336rpx", "height" to "84rpx", "radius" to "100rpx", "type" to "primary", "margin" to "64rpx 0", "plain" to true, "color" to "#FFF", "borderColor" to "#FF2B2B", "style" to _nS(_uM("font-weight" to "bold", "background-color" to "#FF2B2B"))), null, 8, _uA("onClick", "style")))
    }

    private fun renderLambda14(rowComponent: Any?, colComponent: Any?, titleComponent: Any?, countComponent: Any?, mydata: GenPagesMydataMydata, buttonComponent: Any?): UTSArray<Any> {
        // The row has a fixed height, so larger title or count sizes may overflow the gradient
        // band.
        return _uA(_cV(rowComponent, _uM("style" to _nS(_uM("height" to "100px", "background" to "linear-gradient(90deg, rgba(255, 233, 176, 0.3) 0%, rgba(255, 202, 93, 0.7) 100%)"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return renderLambda14Lambda13(colComponent, titleComponent, countComponent, mydata, buttonComponent)
        }), "_" to 1), 8, _uA("style")))
    }

    private fun renderLambda14Lambda13(colComponent: Any?, titleComponent: Any?, countComponent: Any?, mydata: GenPagesMydataMydata, buttonComponent: Any?): UTSArray<Any> {
        // The two columns sit side by side: the visitor title and count on the left, the view
        // button on the right.
        return _uA(_cV(colComponent, _uM("span" to 15, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return renderLambda14Lambda13Lambda10(titleComponent, countComponent, mydata)
        }), "_" to 1)), _cV(colComponent, _uM("span" to 5, "offset" to 0.5), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return renderLambda14Lambda13Lambda12(buttonComponent, mydata)
        }), "_" to 1)))
    }

    private fun renderLambda14Lambda13Lambda10(titleComponent: Any?, countComponent: Any?, mydata: GenPagesMydataMydata): UTSArray<Any> {
        // Until data is loaded the count shows "0". After that the raw visitorCount entry is
        // passed through as is, so its type may differ from the string fallback.
        return _uA(_cV(titleComponent, _uM("text" to "档案访客", "color" to "rgba(194, 88, 41, 1)", "size" to 46, "style" to _nS(_uM("margin-top" to "15px", "margin-left" to "15px")), "fontWeight" to "800", "type" to "gray"), null, 8, _uA("style")), _cV(countComponent, _uM("text" to if (mydata.data != null) {
            mydata.data!!["visitorCount"]
        } else {
            "0"
        }, "color" to "#FFB703", "size" to 48, "style" to _nS(_uM("margin-left" to "15px", "margin-top" to "10px"))), null, 8, _uA("text", "style")))
    }

    private fun renderLambda14Lambda13Lambda12(buttonComponent: Any?, mydata: GenPagesMydataMydata): UTSArray<Any> {
        return _uA(_cV(buttonComponent, _uM("text" to "立即查看", "onClick" to fun(){
            return mydata.gofangke()
        }, "size" to 32, "width" to "156rpx", "height" to "84rpx", "radius" to "30rpx", "type" to "primary", "plain" to true, "color" to "#FFF", "borderColor" to "rgba(213, 128, 28, 1)", "style" to _nS(_uM("font-weight" to "bold", "background" to "rgba(213, 128, 28, 1)", "margin" to "0 auto", "top" to "48rpx"))), null, 8, _uA("onClick", "style")))
    }

}
