package uni.UNIBB37415

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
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
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import io.dcloud.uts.times
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

open class GenPagesMemberMember : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String): super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions){
        }
        , __ins)
    }
    override fun `data`(): Map<String, Any?> {
        return _uM("websiteUrl" to "https://app.example/", "money" to 15, "total_fee" to 1, "order_no" to "", "out_trade_no" to "", "description" to "测试订单", "type" to "test", "custom" to object : UTSJSONObject() {})
    }
    open var websiteUrl: String by `$data`
    open var money: Number by `$data`
    open var total_fee: Number by `$data`
    open var order_no: String by `$data`
    open var out_trade_no: String by `$data`
    open var description: String by `$data`
    open var type: String by `$data`
    open var custom: UTSJSONObject by `$data`
    open var zhifu = ::gen_zhifu_fn
    // Creates the order on the server, then opens the payment component with it.
    open fun gen_zhifu_fn() {
        order_no = "app" + Date.now().toString(10)
        out_trade_no = "1-${order_no}-1"
        val payRef = `$refs`["payRef"] as GenUniModulesUniPayXComponentsUniPayUniPay
        val options = RequestOptions<Any>(url = "${this.websiteUrl}order/renzheng-create-order", method = "POST", data = _uO("provider" to "wxpay", "total_fee" to (this.money * 100).toInt(), "order_no" to this.order_no.toString(), "out_trade_no" to this.out_trade_no.toString(), "description" to "认证订单:${this.money.toString(10)}"), header = GenPagesMemberMemberZhifuParams(), success = fun(res: RequestSuccess<Any>){
            if (numberEquals((res.data as UTSJSONObject)["code"], 200)) {
                payRef.open(_uO("total_fee" to (this.money * 100).toInt(), "order_no" to this.order_no.toString(), "out_trade_no" to this.out_trade_no.toString(), "description" to "认证订单:${this.money.toString(10)}", "type" to "renzheng", "custom" to UTSJSONObject()))
            }
        }
        )
        NetworkManager.getInstance().request(options, RequestNetworkListener<Any>(options, UTSAndroid.getGenericType<Any>(), UTSAndroid.getGenericClassName<Any>()))
    }
    open var gogoumaishuoming = ::gen_gogoumaishuoming_fn
    open fun gen_gogoumaishuoming_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/goumaishuoming/goumaishuoming"))
    }
    open var gowhybaozhengjin = ::gen_gowhybaozhengjin_fn
    open fun gen_gowhybaozhengjin_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/whybaozhengjin/whybaozhengjin"))
    }
    open var gofuwuxieyi = ::gen_gofuwuxieyi_fn
    open fun gen_gofuwuxieyi_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/fuwuxieyi/fuwuxieyi"))
    }
    open var goback = ::gen_goback_fn
    open fun gen_goback_fn() {
        uni_navigateBack(NavigateBackOptions(delta = 1))
    }
    open var gohome = ::gen_gohome_fn
    open fun gen_gohome_fn() {
        uni_switchTab(SwitchTabOptions(url = "/pages/index/index"))
    }
    override fun `$render`(): Any? {
        this.`$`.renderCache
        val _component_l_icon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass)
        val _component_l_navbar = resolveEasyComponent("l-navbar", GenUniModulesLimeNavbarComponentsLNavbarLNavbarClass)
        val _component_fui_text = resolveEasyComponent("fui-text", GenComponentsFirstuiFuiTextFuiTextClass)
        val _component_fui_col = resolveEasyComponent("fui-col", GenComponentsFirstuiFuiColFuiColClass)
        val _component_fui_number = resolveEasyComponent("fui-number", GenComponentsFirstuiFuiNumberFuiNumberClass)
        val _component_fui_row = resolveEasyComponent("fui-row", GenComponentsFirstuiFuiRowFuiRowClass)
        val _component_fui_card = resolveEasyComponent("fui-card", GenComponentsFirstuiFuiCardFuiCardClass)
        val _component_fui_list_cell = resolveEasyComponent("fui-list-cell", GenComponentsFirstuiFuiListCellFuiListCellClass)
        val _component_fui_list = resolveEasyComponent("fui-list", GenComponentsFirstuiFuiListFuiListClass)
        val _component_l_footer = resolveEasyComponent("l-footer", GenUniModulesLimeFooterComponentsLFooterLFooterClass)
        val _component_uni_pay = resolveEasyComponent("uni-pay", GenUniModulesUniPayXComponentsUniPayUniPayClass)
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#eee"))), _uA(
            _cE("view", _uM("class" to "page"), _uA(
                _cV(_component_l_navbar, _uM("title" to "", "fixed" to true, "safeAreaInsetTop" to true), _uM("capsule" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "custom-capsule"), _uA(
                            _cV(_component_l_icon, _uM("name" to "chevron-left", "size" to "20px", "class" to "custom-capsule__icon", "onClick" to fun(){
                                goback()
                            }), null, 8, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("style" to _nS(_uM("width" to "1px", "height" to "20px", "background-color" to "#ddd", "margin" to "0 10px"))), null, 4),
                            _cV(_component_l_icon, _uM("name" to "home", "size" to "20px", "class" to "custom-capsule__icon", "onClick" to fun(){
                                gohome()
                            }), null, 8, _uA(
                                "onClick"
                            ))
                        ))
                    )
                }
                ), "_" to 1)),
                _cE("view", _uM("class" to "fui-wrap", "marginBottom" to "10px", "style" to _nS(_uM("margin-top" to "180rpx"))), _uA(
                    _cV(_component_fui_card, _uM("headerLine" to false, "showBorder" to ""), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("image", _uM("src" to "https://assets.example/animalimage67.png", "style" to _nS(_uM("position" to "absolute", "width" to "100%", "height" to "100%", "margin-left" to "20rpx")), "mode" to "aspectFill"), null, 4),
                            _cV(_component_fui_row, _uM("style" to _nS(_uM("height" to "100px", "background-color" to "rgba(255, 202, 93, 0.7)"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_fui_col, _uM("span" to 15, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_fui_text, _uM("text" to "开通会员", "color" to "rgba(194, 88, 41, 1)", "size" to 50, "style" to _nS(_uM("margin-top" to "12px", "margin-left" to "15px")), "fontWeight" to "800", "type" to "gray"), null, 8, _uA(
                                                "style"
                                            )),
                                            _cE("view", null, _uA(
                                                _cV(_component_fui_row, _uM("marginBottom" to "10px", "style" to _nS(_uM<String, Any?>())), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_fui_col, _uM("span" to 4, "style" to _nS(_uM("font-size" to "22px", "color" to "#FFF", "font-weight" to "bold", "text-align" to "center", "margin-top" to "12rpx"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(_component_fui_text, _uM("text" to "立享", "fontWeight" to "800", "color" to "rgba(194, 88, 41, 1)", "size" to "46rpx", "style" to _nS(_uM("margin-top" to "12px", "margin-left" to "15px")), "type" to "gray"), null, 8, _uA(
                                                                    "style"
                                                                ))
                                                            )
                                                        }
                                                        ), "_" to 1), 8, _uA(
                                                            "style"
                                                        )),
                                                        _cV(_component_fui_col, _uM("span" to 2, "style" to _nS(_uM("font-size" to "32px", "color" to "#FFF", "font-weight" to "bold", "text-align" to "center", "margin-top" to "12rpx"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(_component_fui_number, _uM("text" to "9", "color" to "#FFB703", "size" to "58rpx", "style" to _nS(_uM("position" to "relative", "margin" to "0 auto", "top" to "10rpx", "text-align" to "center"))), null, 8, _uA(
                                                                    "style"
                                                                ))
                                                            )
                                                        }
                                                        ), "_" to 1), 8, _uA(
                                                            "style"
                                                        )),
                                                        _cV(_component_fui_col, _uM("span" to 7, "style" to _nS(_uM("font-size" to "22px", "color" to "#FFB703", "font-weight" to "bold", "margin-top" to "12rpx"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(_component_fui_text, _uM("text" to "大权益", "fontWeight" to "800", "color" to "rgba(194, 88, 41, 1)", "size" to "46rpx", "style" to _nS(_uM("margin-top" to "12px", "margin-left" to "15px")), "type" to "gray"), null, 8, _uA(
                                                                    "style"
                                                                ))
                                                            )
                                                        }
                                                        ), "_" to 1), 8, _uA(
                                                            "style"
                                                        ))
                                                    )
                                                }
                                                ), "_" to 1), 8, _uA(
                                                    "style"
                                                ))
                                            ))
                                        )
                                    }
                                    ), "_" to 1))
                                )
                            }
                            ), "_" to 1), 8, _uA(
                                "style"
                            ))
                        )
                    }), "_" to 1)),
                    _cV(_component_fui_card, _uM("headerLine" to false, "showBorder" to "", "marginBottom" to "10px", "style" to "margin-top:10px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_fui_row, _uM("style" to _nS(_uM("height" to "180px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_fui_col, _uM("span" to 7, "offset" to 0, "style" to _nS(if (numberEquals(money, 15)) {
                                        "  background-color: #FD8C8C;"
                                    } else {
                                        ""
                                    }), "onClick" to fun(){
                                        money = 15
                                    }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_fui_text, _uM("text" to "周卡会员", "fontWeight" to "800", "color" to if (numberEquals(money, 15)) {
                                                " #FFF"
                                            } else {
                                                "rgba(194, 88, 41, 1)"
                                            }, "size" to 46, "style" to _nS(_uM("margin-top" to "12px", "margin-left" to "10px")), "type" to "gray", "align" to "center"), null, 8, _uA(
                                                "color",
                                                "style"
                                            )),
                                            _cV(_component_fui_number, _uM("text" to "￥15", "color" to if (numberEquals(money, 15)) {
                                                " #FFF"
                                            } else {
                                                "#FFB703"
                                            }, "size" to 46, "style" to _nS(_uM("padding-top" to "18px", "margin" to "0 auto"))), null, 8, _uA(
                                                "color",
                                                "style"
                                            )),
                                            _cV(_component_fui_text, _uM("text" to "原价￥299", "fontWeight" to "800", "color" to if (numberEquals(money, 15)) {
                                                " #FFF"
                                            } else {
                                                "rgba(194, 88, 41, 1)"
                                            }, "size" to 26, "style" to _nS(_uM("padding-top" to "22px", "margin-left" to "10px", "margin" to "0 auto")), "type" to "gray"), null, 8, _uA(
                                                "color",
                                                "style"
                                            )),
                                            _cV(_component_fui_text, _uM("text" to "7天70把钥匙", "fontWeight" to "800", "color" to if (!numberEquals(money, 15)) {
                                                "rgba(194, 88, 41, 1)"
                                            } else {
                                                " #FFF"
                                            }, "size" to 26, "style" to _nS(_uM("padding-top" to "22px", "margin-left" to "10px", "margin" to "0 auto")), "type" to "gray"), null, 8, _uA(
                                                "color",
                                                "style"
                                            ))
                                        )
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "style",
                                        "onClick"
                                    )),
                                    _cV(_component_fui_col, _uM("span" to 7.5, "offset" to 0, "style" to _nS(if (numberEquals(money, 30)) {
                                        "  background-color: #FD8C8C;"
                                    } else {
                                        ""
                                    }), "onClick" to fun(){
                                        money = 30
                                    }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_fui_text, _uM("text" to "月卡会员", "fontWeight" to "800", "color" to if (numberEquals(money, 30)) {
                                                " #FFF"
                                            } else {
                                                "rgba(194, 88, 41, 1)"
                                            }, "size" to 46, "style" to _nS(_uM("margin-top" to "12px", "margin-left" to "15px")), "type" to "gray", "align" to "center"), null, 8, _uA(
                                                "color",
                                                "style"
                                            )),
                                            _cV(_component_fui_number, _uM("text" to "￥30", "color" to if (numberEquals(money, 30)) {
                                                " #FFF"
                                            } else {
                                                "#FFB703"
                                            }, "size" to 46, "style" to _nS(_uM("padding-top" to "18px", "margin" to "0 auto"))), null, 8, _uA(
                                                "color",
                                                "style"
                                            )),
                                            _cV(_component_fui_text, _uM("text" to "原价￥699", "fontWeight" to "800", "color" to if (numberEquals(money, 30)) {
                                                " #FFF"
                                            } else {
                                                "rgba(194, 88, 41, 1)"
                                            }, "size" to 26, "style" to _nS(_uM("padding-top" to "22px", "margin-left" to "10px", "margin" to "0 auto")), "type" to "gray"), null, 8, _uA(
                                                "color",
                                                "style"
                                            )),
                                            _cV(_component_fui_text, _uM("text" to "30天300把钥匙", "fontWeight" to "800", "color" to if (numberEquals(money, 30)) {
                                                " #FFF"
                                            } else {
                                                "rgba(194, 88, 41, 1)"
                                            }, "size" to 26, "style" to _nS(_uM("padding-top" to "22px", "margin-left" to "15px", "margin" to "0 auto")), "type" to "gray"), null, 8, _uA(
                                                "color",
                                                "style"
                                            ))
                                        )
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "style",
                                        "onClick"
                                    )),
                                    _cV(_component_fui_col, _uM("span" to 7.5, "offset" to 0, "style" to _nS(if (numberEquals(money, 75)) {
                                        "  background-color: #FD8C8C;"
                                    } else {
                                        ""
                                    }), "onClick" to fun(){
                                        money = 75
                                    }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_fui_text, _uM("text" to "季卡会员", "fontWeight" to "800", "color" to if (numberEquals(money, 75)) {
                                                " #FFF"
                                            } else {
                                                "rgba(194, 88, 41, 1)"
                                            }, "size" to 46, "style" to _nS(_uM("margin-top" to "12px", "margin-left" to "15px")), "type" to "gray", "align" to "center"), null, 8, _uA(
                                                "color",
                                                "style"
                                            )),
                                            _cV(_component_fui_number, _uM("text" to "￥75", "color" to if (numberEquals(money, 75)) {
                                                " #FFF"
                                            } else {
                                                "#FFB703"
                                            }, "size" to 46, "style" to _nS(_uM("padding-top" to "18px", "margin" to "0 auto"))), null, 8, _uA(
                                                "color",
                                                "style"
                                            )),
                                            _cV(_component_fui_text, _uM("text" to "原价￥1299", "fontWeight" to "800", "color" to if (numberEquals(money, 75)) {
                                                " #FFF"
                                            } else {
                                                "rgba(194, 88, 41, 1)"
                                            }, "size" to 26, "style" to _nS(_uM("padding-top" to "22px", "margin-left" to "10px", "margin" to "0 auto")), "type" to "gray"), null, 8, _uA(
                                                "color",
                                                "style"
                                            )),
                                            _cV(_component_fui_text, _uM("text" to "30天900把钥匙", "fontWeight" to "800", "color" to if (numberEquals(money, 75)) {
                                                " #FFF"
                                            } else {
                                                "rgba(194, 88, 41, 1)"
                                            }, "size" to 26, "style" to _nS(_uM("padding-top" to "22px", "margin-left" to "15px", "margin" to "0 auto")), "type" to "gray"), null, 8, _uA(
                                                "color",
                                                "style"
                                            ))
                                        )
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "style",
                                        "onClick"
                                    ))
                                )
                            }
                            ), "_" to 1), 8, _uA(
                                "style"
                            ))
                        )
                    }), "_" to 1)),
                    _cV(_component_fui_card, _uM("headerLine" to false, "showBorder" to "", "marginBottom" to "10px", "style" to "margin-top:10px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_fui_list, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_fui_list_cell, _uM("background" to "#FD8C8C", "padding" to "32rpx 32rpx 20rpx 230rpx", "style" to _nS(_uM("text-align" to "center", "font-weight" to "bold"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE("text", _uM("class" to "fui-text", "style" to _nS(_uM("font-weight" to "bold", "color" to "#FFF"))), _uA(
                                                "会员 ",
                                                _cE("text", _uM("style" to _nS(_uM("color" to "#FFB703", "font-size" to "40px", "font-weight" to "bold"))), "9", 4),
                                                _cE("text", _uM("style" to _nS(_uM("color" to "#fff", "font-weight" to "bold"))), "大权益", 4)
                                            ), 4)
                                        )
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "style"
                                    )),
                                    _cV(_component_fui_list_cell, _uM("arrow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE("text", _uM("class" to "fui-text", "style" to _nS(_uM("text-align" to "center"))), "赠送" + _tD(if (numberEquals(money, 15)) {
                                                "70"
                                            } else {
                                                if (numberEquals(money, 30)) {
                                                    "300"
                                                } else {
                                                    if (numberEquals(money, 75)) {
                                                        "900"
                                                    } else {
                                                        if (numberEquals(money, 1999)) {
                                                            "200"
                                                        } else {
                                                            if (numberEquals(money, 3999)) {
                                                                "450"
                                                            } else {
                                                                ""
                                                            }
                                                        }
                                                    }
                                                }
                                            }) + " 把解锁钥匙", 5)
                                        )
                                    }
                                    ), "_" to 1)),
                                    _cV(_component_fui_list_cell, _uM("arrow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE("text", _uM("class" to "fui-text", "style" to _nS(_uM("text-align" to "center"))), "可解锁联系方式", 4)
                                        )
                                    }
                                    ), "_" to 1)),
                                    _cV(_component_fui_list_cell, _uM("arrow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE("text", _uM("class" to "fui-text", "style" to _nS(_uM("text-align" to "center"))), "可解锁微信", 4)
                                        )
                                    }
                                    ), "_" to 1)),
                                    _cV(_component_fui_list_cell, _uM("arrow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE("text", _uM("class" to "fui-text", "style" to _nS(_uM("text-align" to "center"))), "真诚相亲标识", 4)
                                        )
                                    }
                                    ), "_" to 1)),
                                    _cV(_component_fui_list_cell, _uM("arrow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE("text", _uM("class" to "fui-text", "style" to _nS(_uM("text-align" to "center"))), "查看谁看过我", 4)
                                        )
                                    }
                                    ), "_" to 1)),
                                    _cV(_component_fui_list_cell, _uM("arrow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE("text", _uM("class" to "fui-text", "style" to _nS(_uM("text-align" to "center"))), "平台超级推荐曝光", 4)
                                        )
                                    }
                                    ), "_" to 1)),
                                    _cV(_component_fui_list_cell, _uM("arrow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE("text", _uM("class" to "fui-text", "style" to _nS(_uM("text-align" to "center"))), "每日可与10名用户私信", 4)
                                        )
                                    }
                                    ), "_" to 1)),
                                    _cV(_component_fui_list_cell, _uM("arrow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE("text", _uM("class" to "fui-text", "style" to _nS(_uM("text-align" to "center"))), "按条件精确筛选", 4)
                                        )
                                    }
                                    ), "_" to 1)),
                                    _cV(_component_fui_list_cell, _uM("arrow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE("text", _uM("class" to "fui-text", "style" to _nS(_uM("text-align" to "center"))), "优先查看新人资料", 4)
                                        )
                                    }
                                    ), "_" to 1))
                                )
                            }
                            ), "_" to 1))
                        )
                    }), "_" to 1))
                ), 4),
                _cV(_component_l_footer, _uM("style" to _nS(_uM("margin-top" to "40rpx", "margin-bottom" to "40rpx")), "logo" to GenPagesMemberMemberLogo(), "text" to " Copyright © 2013-2025 Example.All Rights Reserved."), null, 8, _uA(
                    "style",
                    "logo"
                )),
                _cE("view", _uM("style" to _nS(_uM("height" to "300rpx"))), null, 4),
                _cE("view", _uM("style" to _nS(_uM("background-color" to "#FFF", "width" to "100%", "height" to "120px", "position" to "fixed", "bottom" to "0px", "z-index" to "100"))), _uA(
                    _cV(_component_fui_card, _uM("headerLine" to false, "showBorder" to "", "marginBottom" to "10px", "style" to _nS(_uA(
                        "margin-top:10px",
                        _uM("background-color" to "#FD8C8C")
                    ))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_fui_row, _uM("style" to _nS(_uM("height" to "100rpx"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_fui_col, _uM("span" to 15, "offset" to 0, "style" to _nS(_uM("background-color" to "#000"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE("text", _uM("class" to "fui-text", "style" to _nS(_uM("color" to "#FFF"))), _uA(
                                                _cE("text", _uM("style" to _nS(_uM("color" to "#fff", "font-size" to "44rpx", "line-height" to "100rpx", "position" to "relative", "left" to "24rpx"))), " ￥" + _tD(money) + " | " + _tD(if (numberEquals(money, 15)) {
                                                    "已优惠284元"
                                                } else {
                                                    if (numberEquals(money, 30)) {
                                                        "已优惠669元"
                                                    } else {
                                                        if (numberEquals(money, 75)) {
                                                            "已优惠1224元"
                                                        } else {
                                                            if (numberEquals(money, 1999) || numberEquals(money, 3999)) {
                                                                "永久有效"
                                                            } else {
                                                                ""
                                                            }
                                                        }
                                                    }
                                                }), 5)
                                            ), 4)
                                        )
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "style"
                                    )),
                                    _cV(_component_fui_col, _uM("onClick" to fun(){
                                        zhifu()
                                    }, "style" to _nS(_uM("height" to "50px", "text-align" to "center", "font-size" to "18px", "color" to "#fff", "position" to "relative", "top" to "12px", "left" to "-5px", "font-weight" to "bold")), "span" to 6, "offset" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE("text", _uM("style" to _nS(_uM("color" to "#fff", "font-size" to "44rpx"))), "立即认证", 4)
                                        )
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "onClick",
                                        "style"
                                    ))
                                )
                            }
                            ), "_" to 1), 8, _uA(
                                "style"
                            ))
                        )
                    }), "_" to 1), 8, _uA(
                        "style"
                    )),
                    _cV(_component_fui_row, _uM("style" to _nS(_uM("height" to "50px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_fui_col, _uM("span" to 20, "offset" to 2.5, "style" to _nS(_uM("background-color" to "#FFF"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("text", _uM("class" to "fui-text", "style" to _nS(_uM("color" to "#FFF", "margin-left" to "24rpx"))), _uA(
                                        _cE("text", _uM("style" to _nS(_uM("color" to "#000", "font-size" to "16px", "line-height" to "50px", "position" to "relative", "left" to "50rpx"))), " 点击查看 ", 4),
                                        _cE("text", _uM("onClick" to fun(){
                                            gogoumaishuoming()
                                        }, "style" to _nS(_uM("color" to "brown", "font-size" to "16px", "line-height" to "30px", "position" to "relative", "left" to "60rpx"))), " 《购买说明》 ", 12, _uA(
                                            "onClick"
                                        )),
                                        _cE("text", _uM("onClick" to fun(){
                                            gofuwuxieyi()
                                        }, "style" to _nS(_uM("color" to "brown", "font-size" to "16px", "line-height" to "30px", "position" to "relative", "left" to "50rpx"))), "《服务协议》", 12, _uA(
                                            "onClick"
                                        ))
                                    ), 4)
                                )
                            }
                            ), "_" to 1), 8, _uA(
                                "style"
                            ))
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "style"
                    ))
                ), 4),
                _cV(_component_uni_pay, _uM("ref" to "payRef", "height" to "900rpx"), null, 512)
            ))
        ), 4)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0 : Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("backgroundColor" to "#eeeeee")), "custom-capsule" to _pS(_uM("width" to "100%", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "row")), "custom-capsule__icon" to _pS(_uM("position" to "relative", "marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
