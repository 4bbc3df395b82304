package uni.UNIBB37415

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Page subclass whose state lives in `$data` through the delegated properties below; the render
 * lambdas read it through `_ctx`.
 */
public open class GenPagesDetailsDetails : Page {
    // Share panel: WeChat, Moments and plain-text share buttons
    private fun renderLambda73(`_component_uni_col`: Any?, `_ctx`: GenPagesDetailsDetails, `_component_uni_icons`: Any?): UTSArray<Any> {
        // Each column takes span 8, so 3 × 8 = 24 fills one row of a 24-column grid.
        return _uA(
            _cV(`_component_uni_col`, _uM("span" to "8", "onClick" to fun(){
                _ctx.handleShare()
            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(`_component_uni_icons`, _uM("name" to "logo-wechat-stroke", "style" to _nS(_uM("font-size" to "80rpx", "color" to "greenyellow"))), null, 8 /* PROPS */, _uA(
                        "style"
                    )),
                    _cE("text", _uM("style" to _nS(_uM("text-align" to "center", "margin-top" to "10rpx", "font-size" to "50rpx", "font-weight" to "bold", "color" to "grey"))), "微信", 4 /* STYLE */)
                )
            }), "_" to 1), 8 /* PROPS */, _uA(
                "onClick"
            )),
            _cV(`_component_uni_col`, _uM("span" to "8", "onClick" to fun(){
                _ctx.handleShare1()
            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(`_component_uni_icons`, _uM("name" to "shutter", "style" to _nS(_uM("font-size" to "80rpx", "color" to "red"))), null, 8 /* PROPS */, _uA(
                        "style"
                    )),
                    _cE("text", _uM("style" to _nS(_uM("text-align" to "center", "margin-top" to "10rpx", "font-size" to "50rpx", "font-weight" to "bold", "color" to "grey"))), "朋友圈", 4 /* STYLE */)
                )
            }), "_" to 1), 8 /* PROPS */, _uA(
                "onClick"
            )),
            _cV(`_component_uni_col`, _uM("span" to "8", "onClick" to fun(){
                _ctx.shareApp()
            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(`_component_uni_icons`, _uM("name" to "file-1", "style" to _nS(_uM("font-size" to "80rpx", "color" to "skyblue"))), null, 8 /* PROPS */, _uA(
                        "style"
                    )),
                    _cE("text", _uM("style" to _nS(_uM("text-align" to "center", "margin-top" to "10rpx", "font-size" to "50rpx", "font-weight" to "bold", "color" to "grey"))), "文本", 4 /* STYLE */)
                )
            }), "_" to 1), 8 /* PROPS */, _uA(
                "onClick"
            ))
        )
    }
    // Contact bar: message, WeChat and phone buttons
    private fun renderLambda83(`_component_uni_row`: Any?, `_component_uni_col`: Any?, `_ctx`: GenPagesDetailsDetails, `_component_uni_icons`: Any?): UTSArray<Any> {
        return _uA(
            _cV(`_component_uni_row`, _uM("style" to _nS(_uM("height" to "50px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Spans here total 7.5 + 7.5 + 7 = 22, with offset 0 on each column.
                return _uA(
                    _cV(`_component_uni_col`, _uM("span" to 7.5, "offset" to 0, "style" to _nS(_uM("background-color" to "grey", "padding-top" to "4rpx")), "onClick" to fun(){
                        _ctx.faxiaoxi()
                    }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(`_component_uni_icons`, _uM("name" to "chat-bubble", "size" to "40rpx", "color" to "#fff")),
                            _cE("text", _uM("class" to "fui-text", "style" to _nS(_uM("color" to "#fff", "text-align" to "center"))), " 发消息 ", 4 /* STYLE */)
                        )
                    }), "_" to 1), 8 /* PROPS */, _uA(
                        "style",
                        "onClick"
                    )),
                    _cV(`_component_uni_col`, _uM("onClick" to fun(){
                        _ctx.getweixin()
                    }, "span" to 7.5, "offset" to 0, "style" to _nS(_uM("background-color" to "#FFB703", "padding-top" to "4rpx"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(`_component_uni_icons`, _uM("name" to "logo-wechat-stroke", "size" to "40rpx", "color" to "#FFF")),
                            _cE("text", _uM("class" to "fui-text", "style" to _nS(_uM("color" to "#fff", "text-align" to "center"))), " 查看微信 ", 4 /* STYLE */)
                        )
                    }), "_" to 1), 8 /* PROPS */, _uA(
                        "onClick",
                        "style"
                    )),
                    _cV(`_component_uni_col`, _uM("onClick" to fun(){
                        _ctx.gettel()
                    }, "span" to 7, "offset" to 0, "style" to _nS(_uM("background-color" to "#FD8C8C", "padding-top" to "4rpx"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(`_component_uni_icons`, _uM("name" to "mobile-vibrate", "size" to "40rpx", "color" to "#FFF")),
                            _cE("text", _uM("class" to "fui-text", "style" to _nS(_uM("color" to "#fff", "text-align" to "center"))), " 联系方式 ", 4 /* STYLE */)
                        )
                    }), "_" to 1), 8 /* PROPS */, _uA(
                        "onClick",
                        "style"
                    ))
                )
            }), "_" to 1), 8 /* PROPS */, _uA(
                "style"
            ))
        )
    }
    /**
     * Each delegated property reads and writes the `$data` map under its own name, so every name
     * needs a matching key in data() holding a value of the declared type, or access fails.
     */
    open var websiteUrl: String by `$data`
    open var id: String by `$data`
    open var predata: UTSJSONObject by `$data`
    open var title: String by `$data`
    open var hg: Number by `$data`
    open var gg: Number by `$data`
    open var offset2: UTSArray<Number> by `$data`
    open var offset1: UTSArray<Number> by `$data`
    open var data: UTSJSONObject by `$data`
    /**
     * Starts as null, so any reader has to handle a missing user.
     */
    open var user: UTSJSONObject? by `$data`
    open var show: Boolean by `$data`
    open var keyshow: Boolean by `$data`
    open var weixin: String by `$data`
    open var wx_phone: String by `$data`
    open var tel: String by `$data`
    open var is_share_show: Boolean by `$data`
    open var sharetime: Boolean by `$data`
    open var isshare: Number by `$data`
    /**
     * Called for each instance to build fresh state; new objects here keep pages from sharing
     * predata, data or the offset arrays.
     */
    override fun `data`(): Map<String, Any?> {
        // The offset arrays always hold exactly two numbers each.
        return _uM("websiteUrl" to "https://site.example/", "id" to "", "predata" to UTSJSONObject(), "title" to "Hello", "hg" to 0, "gg" to 0, "offset2" to _uA(
            188,
            400
        ), "offset1" to _uA(
            188,
            300
        ), "data" to object : UTSJSONObject() {}, "user" to null, "show" to false, "keyshow" to false, "weixin" to "", "wx_phone" to "", "tel" to "", "is_share_show" to false, "sharetime" to false, "isshare" to 0)
    }
    open var register = ::gen_register_fn
    constructor(__ins: ComponentInternalInstance, __renderer: String?, __parent: ComponentPublicInstance?) : super(__ins, __renderer, __parent)
}
