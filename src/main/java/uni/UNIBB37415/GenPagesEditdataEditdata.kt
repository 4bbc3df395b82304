/*
 * Edits or creates one profile record kept in the inherited data object, with the photos tracked
 * separately in files. On load, a non-empty id triggers getEditData, which replaces data with the
 * server copy and turns its images array into upload entries; an empty id only changes the title.
 * The render builds three cards from relations, fields and requirements and appends the pickers.
 * save folds the finished uploads back into data as one comma-joined string, posts the whole
 * object, and on code 200 shows a toast and pops the page two seconds later.
 */
package uni.UNIBB37415

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.request as uni_request
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/** The archive editor: opened with ?id= to edit that archive of the user's, without it to publish a new one. */
open class GenPagesEditdataEditdata : ArchiveFormPage {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            // A missing id becomes the empty string, which selects the publish branch below and is
            // also what save later sends as id.
            this.id = options["id"] ?: ""
            if (this.id != "") {
                this.getEditData()
            } else {
                this.title = "发布资料"
            }
        }, __ins)
    }
    /**
     * Backed by the "title" entry that data() adds, so it starts as the edit title and onLoad
     * swaps it only for a new record.
     */
    open var title: String by `$data`
    override fun data(): Map<String, Any?> {
        // Reuses the inherited defaults map and only adds the title key.
        return super.data().also { it["title"] = "编辑资料" }
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_fui_card = resolveEasyComponent("fui-card", GenComponentsFirstuiFuiCardFuiCardClass)
        val _component_fui_button = resolveEasyComponent("fui-button", GenComponentsFirstuiFuiButtonFuiButtonClass)
        val _component_l_upload = resolveEasyComponent("l-upload", GenUniModulesLimeUploadComponentsLUploadLUploadClass)
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#eee"))), _uA(
            _cE("view", _uM("class" to "page"), _uA(
                _ctx.renderNavbar(_ctx.title),
                _cV(_component_fui_card, _uM("title" to "基本资料", "style" to _nS(_uM("margin-top" to "180rpx"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Six fixed rows come first, then one text input per fields entry in list
                    // order. For the publisher row the labels also serve as the values, so the
                    // chosen label itself is passed on; gender writes 1 or 2 straight into
                    // data["xingbie"].
                    return _uA(
                        _ctx.renderOptions("发布人", "guanxi", relations, UTSArray(relations), fun(v: Any) { _ctx.handleRelationClick(v as String) }),
                        _ctx.renderOptions("性别", "xingbie", _uA("男", "女"), _uA(1, 2), fun(v: Any) { _ctx.data["xingbie"] = v }),
                        _ctx.renderChoice("生日", "shengri", fun() { _ctx.birthdaychoose() }),
                        _ctx.renderChoice("身高", "shengao", fun() { _ctx.chooseshengao("shengao") }),
                        _ctx.renderChoice("居住", "juzhudi", fun() { _ctx.choosearea("juzhudi") }),
                        _ctx.renderChoice("户籍", "hujidi", fun() { _ctx.choosearea("hujidi") })
                    ).concat(UTSArray(fields.map { _ctx.renderInput(it.first, it.second) }))
                }), "_" to 1)),
                _cV(_component_fui_card, _uM("title" to "择偶要求"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // One input per requirements pair, each pair giving the label and the field
                    // key.
                    return UTSArray(requirements.map { _ctx.renderInput(it.first, it.second) })
                }), "_" to 1)),
                _cV(_component_fui_card, _uM("title" to "照片"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_l_upload, _uM("column" to 4, "gutter" to "2px", "max" to 8, "modelValue" to _ctx.files, "onUpdate:modelValue" to fun(value: UTSArray<UploadFile>) {
                            _ctx.files = value
                        }, "onRemove" to _ctx.remove, "onAdd" to _ctx.handleAdd)),
                        _cV(_component_fui_button, _uM("text" to "保存信息", "onClick" to fun() {
                            _ctx.save()
                        }, "onTouchstart" to _ctx.handleTouchStart, "onTouchend" to _ctx.handleTouchEnd, "type" to "primary", "style" to _nS(_uM("opacity" to if (_ctx.pressed) "0.8" else "1"))))
                    )
                }), "_" to 1))
            ).concat(_ctx.renderPickers()))
        ), 4)
    }
    /**
     * Posts only the id. On code 200 the whole data object is swapped for the server one, so keys
     * the response lacks are gone, and images must arrive as an array. Each URL becomes an entry
     * titled by its index with status done, e.g. two URLs give 0.png and 1.png. Any other code
     * leaves the defaults in place.
     */
    override fun gen_getEditData_fn() {
        uni_request<Any>(RequestOptions<Any>(url = this.websiteUrl + "archives/get-edit-data", data = _uO("id" to this.id), header = GenPagesEditdataEditdataGetEditDataHeaders(), method = "POST", success = fun(res: RequestSuccess<Any>) {
            val result = res.data as UTSJSONObject
            if (numberEquals(result["code"], 200)) {
                this.data = result["data"] as UTSJSONObject
                val imgs = UTSArray<UploadFile>()
                (this.data["images"] as UTSArray<*>).forEachIndexed { i, url -> imgs.push(UploadFile(url = url.toString(10), title = "$i.png", type = "image", status = "done")) }
                this.files = imgs
            }
        }))
    }
    override fun gen_save_fn() {
        this.data["id"] = this.id
        // Only entries with status done survive, joined by commas: a done photo at url a and an
        // uploading one at b save as "a". From here on data["images"] is a string, not an array.
        this.data["images"] = this.files.filter { it.status == "done" }.joinToString(",") { it.url }
        uni_request<Any>(RequestOptions<Any>(url = this.websiteUrl + "archives/data-save", data = this.data, header = GenPagesEditdataEditdataSaveHeaders(), method = "POST", success = fun(success: RequestSuccess<Any>) {
            val res = success.data as UTSJSONObject
            if (numberEquals(res["code"], 200)) {
                uni_showToast(ShowToastOptions(title = "保存成功", icon = "success"))
                // Leaves the page two seconds after the success toast starts.
                setTimeout(fun() {
                    uni_navigateBack(NavigateBackOptions(delta = 1))
                }, 2000)
            } else {
                // On failure the server's msg text is shown and the page stays open.
                uni_showToast(ShowToastOptions(title = res["msg"].toString(10), icon = "error"))
            }
        }))
    }
    companion object {
        val relations = _uA("本人", "父母", "亲友")
        /** The text fields, labelled as the my-data page labels them. */
        val fields = listOf("婚况" to "hunkuang", "学历" to "xueli", "职业" to "zhiye", "民族" to "minzu", "体型" to "tixing",
            "年收入" to "nianshouru", "何时结婚" to "heshijiehun", "购车情况" to "goucheqingkuang", "住房情况" to "goufangqingkuang",
            "有无小孩" to "youwuxiaohai", "家庭背景" to "jiatingbeijing", "是否饮酒" to "shifouyinjiu", "是否吸烟" to "shifouxiyan",
            "可否异地" to "kefouyidi", "是否要孩" to "shifouyaohai", "个性介绍" to "gexing", "择偶标准" to "biaozhun")
        /**
         * Label-to-key pairs for the partner-requirement card, rendered in this order.
         */
        val requirements = listOf("年龄范围" to "zeounianling", "身高要求" to "zeoushengao", "体型要求" to "zeoutixing",
            "婚况要求" to "zeouhunkuang", "学历要求" to "zeouxueli", "年入要求" to "zeounianshouru", "购房要求" to "zeougoufangqingkuang",
            "购车要求" to "zeougoucheqingkuang", "居住地" to "zeoujuzhudi", "小孩要求" to "zeouyouwuxiaohai")
    }
}
