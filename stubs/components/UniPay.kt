// Stand-in of the uni-pay-x cashier component (not the real one; there is no billing here): open(options)
// shows the cashier with the order's amount (total_fee in fen) and description; paying with either
// channel answers unpaid through the fail event and closes the cashier. Nothing makes it pay.
package uni.UNIBB37415

import io.dcloud.uniapp.host.Host
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

open class GenUniModulesUniPayXComponentsUniPayUniPay(__ins: ComponentInternalInstance) : StubComponent(__ins, "uni-pay") {
    private var order: UTSJSONObject? = null

    open fun open(options: UTSJSONObject) {
        order = options
        Host.print("[cashier] ${amount(options)} ${options["description"]}")
    }

    private fun amount(o: UTSJSONObject) = "￥" + String.format("%.2f", (o["total_fee"] as Number).toDouble() / 100)

    override fun `$render`(): Any? {
        val o = order ?: return _cE("uni-pay")
        return _cE("uni-pay", null, _uA(
            _cE("text", null, amount(o)),
            _cE("text", null, o["description"]?.toString()),
            _cE("view", _uM("onClick" to fun() { pay(o, "wxpay") }), "微信支付"),
            _cE("view", _uM("onClick" to fun() { pay(o, "alipay") }), "支付宝")
        ))
    }

    private fun pay(o: UTSJSONObject, provider: String) {
        order = null
        Host.print("[pay] $provider ${o["out_trade_no"]}: unpaid")
        `$emit`("fail", _uO("errMsg" to "requestPayment:fail unpaid", "provider" to provider, "out_trade_no" to o["out_trade_no"]))
    }
}
val GenUniModulesUniPayXComponentsUniPayUniPayClass = CreateVueComponent(GenUniModulesUniPayXComponentsUniPayUniPay::class.java)
