package uni.UNIBB37415

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

import java.lang.reflect.Type

import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

open class GenPagesYinsixieyi1Yinsixieyi1 : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer){
        onLoad(fun(_: OnLoadOptions){
            this.getArticle()
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        with(this){
            val _cache = this.`$`.renderCache
            val _component_l_icon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass)
            val _component_l_navbar = resolveEasyComponent("l-navbar", GenUniModulesLimeNavbarComponentsLNavbarLNavbarClass)
            val _component_l_footer = resolveEasyComponent("l-footer", GenUniModulesLimeFooterComponentsLFooterLFooterClass)
            return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#eee"))), _uA(
                _cE("view", _uM("class" to "page"), _uA(
                    _cV(_component_l_navbar, _uM("title" to "隐私协议", "fixed" to true, "safeAreaInsetTop" to true), _uM("capsule" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                        _cE("view", _uM("class" to "custom-capsule"), _uA(
                            _cV(_component_l_icon, _uM("name" to "chevron-left", "size" to "20px", "class" to "custom-capsule__icon", "onClick" to fun(){
                                this.goback()
                            }), null, 8, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("style" to _nS(_uM("width" to "1px", "height" to "20px", "background-color" to "#ddd", "margin" to "0 10px"))), null, 4),
                            _cV(_component_l_icon, _uM("name" to "home", "size" to "20px", "class" to "custom-capsule__icon", "onClick" to fun(){
                                this.gohome()
                            }), null, 8, _uA(
                                "onClick"
                            ))
                        ))
                    ) }
                    ), "_" to 1)),
                    _cE("view", _uM("class" to "uni-padding-wrap", "style" to _nS(_uM("margin-top" to "180rpx"))), _uA(
                        _cE("view", _uM("class" to "uni-common-mt", "style" to _nS(_uM("background" to "#FFF", "padding" to "20rpx"))), _uA(
                            _cE("rich-text", _uM("nodes" to this.strings), null, 8, _uA(
                                "nodes"
                            ))
                        ), 4)
                    ), 4),
                    _cV(_component_l_footer, _uM("style" to _nS(_uM("margin-top" to "40rpx", "margin-bottom" to "40rpx")), "logo" to object : UTSJSONObject() {
                        var icon = "https://static.examplebrand.example/animalimagelogo.png"
                        var title = "Examplebrand 注册商标"
                    }, "text" to " Copyright © 2013-2025 Acme.All Rights Reserved."), null, 8, _uA(
                        "style",
                        "logo"
                    ))
                ))
            ), 4)
        }
    }
    open var nodes: UTSArray<UTSJSONObject> by `$data`
    open var strings: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("nodes" to _uA(object : UTSJSONObject() {
            var name = "div"
        }), "strings" to "")
    }
    open var getArticle = ::gen_getArticle_fn
    open fun gen_getArticle_fn() {
        // Fetches the agreement text and shows it in the rich-text node
        val options = RequestOptions<Any>(url = "https://abi.examplebrand.example/article/get-by-id", method = "POST", data = object : UTSJSONObject() {
            var id: Number = 2
        }, success = fun(success: RequestSuccess<Any>){
            val data = success.data as UTSJSONObject
            if (numberEquals(data["code"], 200)) {
                this.strings = data["data"].toString()
            }
        }
        )
        val type: Type = object : TypeToken<Any>() {}.type
        val clzName = object : TypeToken<Any>() {}.rawType.name
        NetworkManager.getInstance().request(options, RequestNetworkListener<Any>(options, type, clzName))
    }
    open var goback = ::gen_goback_fn
    open fun gen_goback_fn() {
        navigateBack(NavigateBackOptions(delta = 1))
    }
    open var gohome = ::gen_gohome_fn
    open fun gen_gohome_fn() {
        switchTab(SwitchTabOptions(url = "/pages/index/index"))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("backgroundColor" to "#eeeeee")), "custom-capsule" to _pS(_uM("width" to "100%", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "row")), "custom-capsule__icon" to _pS(_uM("position" to "relative", "marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
