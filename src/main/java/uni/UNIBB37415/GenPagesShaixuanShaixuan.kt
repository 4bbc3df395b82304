/*
 * Presents the saved search filter as a form, fetches the stored conditions as the page loads,
 * posts them back on save, and opens the results page. Each field is tied to a key in the shared
 * data object, such as xingbie, age_min or juzhudi. The gender option writes its value there
 * directly, and gen_save_fn sends data as it stands. Each request builds its own Bearer header
 * object, so it uses the token stored at that moment.
 */
package uni.UNIBB37415

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.request as uni_request
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/** The filter form: the user's saved search conditions, and the search with them. */
open class GenPagesShaixuanShaixuan : ArchiveFormPage {
    /**
     * The fetch begins on load; until its success callback runs, the form keeps whatever data it
     * started with.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            this.getEditData()
        }, __ins)
    }
    /**
     * The search button calls through this field, so reassigning it changes what that button does.
     */
    open var shaixuan = ::gen_shaixuan_fn
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_fui_card = resolveEasyComponent("fui-card", GenComponentsFirstuiFuiCardFuiCardClass)
        val _component_fui_button = resolveEasyComponent("fui-button", GenComponentsFirstuiFuiButtonFuiButtonClass)
        val _component_l_footer = resolveEasyComponent("l-footer", GenUniModulesLimeFooterComponentsLFooterLFooterClass)
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#eee"))), _uA(
            _cE("view", _uM("class" to "page"), _uA(
                _ctx.renderNavbar("筛选条件"),
                _cV(_component_fui_card, _uM("style" to _nS(_uM("margin-top" to "180rpx"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Labels and values pair by position: 不限 is 0, 男 is 1, 女 is 2.
                    return _uA(
                        _ctx.renderOptions("性别", "xingbie", _uA("不限", "男", "女"), _uA(0, 1, 2), fun(v: Any) { _ctx.data["xingbie"] = v }),
                        _ctx.renderInput("最小年龄", "age_min"),
                        _ctx.renderInput("最大年龄", "age_max"),
                        _ctx.renderChoice("最低身高", "shengao_min", fun() { _ctx.chooseshengao("shengao_min") }),
                        _ctx.renderChoice("最高身高", "shengao_max", fun() { _ctx.chooseshengao("shengao_max") }),
                        _ctx.renderChoice("居住地", "juzhudi", fun() { _ctx.choosearea("juzhudi") }),
                        _ctx.renderInput("婚况", "hunkuang"),
                        _ctx.renderInput("学历", "xueli"),
                        _cV(_component_fui_button, _uM("text" to "保存条件", "onClick" to fun() {
                            _ctx.save()
                        }, "onTouchstart" to _ctx.handleTouchStart, "onTouchend" to _ctx.handleTouchEnd, "type" to "primary", "style" to _nS(_uM("opacity" to if (_ctx.pressed) "0.8" else "1")))),
                        _cV(_component_fui_button, _uM("text" to "立即搜索", "onClick" to fun() {
                            _ctx.shaixuan()
                        }, "type" to "primary"))
                    )
                }), "_" to 1)),
                _cV(_component_l_footer, _uM("style" to _nS(_uM("margin-top" to "40rpx", "margin-bottom" to "40rpx")), "logo" to GenPagesShaixuanShaixuanLogo(), "text" to " Copyright © 2013-2025 Example.All Rights Reserved."))
            ).concat(_ctx.renderPickers()))
        ), 4)
    }
    override fun gen_getEditData_fn() {
        uni_request<Any>(RequestOptions<Any>(url = this.websiteUrl + "archives/get-shaixuan", header = GenPagesShaixuanShaixuanGetEditDataHeaders(), method = "POST", success = fun(res: RequestSuccess<Any>) {
            val result = res.data as UTSJSONObject
            // Only code 200 changes the form, and it swaps in the returned object whole rather
            // than merging, so keys absent from the reply drop out; other codes or a failed
            // request leave data unchanged.
            if (numberEquals(result["code"], 200)) {
                this.data = result["data"] as UTSJSONObject
            }
        }))
    }
    override fun gen_save_fn() {
        uni_request<Any>(RequestOptions<Any>(url = this.websiteUrl + "archives/shaixuan-save", data = this.data, header = GenPagesShaixuanShaixuanSaveHeaders(), method = "POST", success = fun(success: RequestSuccess<Any>) {
            val res = success.data as UTSJSONObject
            // Code 200 shows 保存成功 with the success icon; any other code shows the server's msg
            // with the error icon, and a failed request shows nothing.
            uni_showToast(ShowToastOptions(title = if (numberEquals(res["code"], 200)) "保存成功" else res["msg"].toString(10), icon = if (numberEquals(res["code"], 200)) "success" else "error"))
        }))
    }
    /** Searches with the saved conditions: the filtered list. */
    open fun gen_shaixuan_fn() {
        // Nothing is passed in the URL; the list page sends only a page number, so unsaved edits
        // here play no part in its results.
        uni_navigateTo(NavigateToOptions(url = "/pages/shaixuanlist/shaixuanlist"))
    }
}
