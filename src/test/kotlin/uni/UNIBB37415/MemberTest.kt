/*
 * Tests the member page through the host: choosing a tier changes the card's gift and the bottom
 * price, and buying leaves an unpaid order that grants nothing. They also check that buying while
 * signed out opens no cashier, and that the agreement link opens and returns. Every test starts
 * from a fresh backend and app, and the test itself puts in any sign-in and data it needs.
 */
package uni.UNIBB37415

import io.dcloud.uniapp.host.Element
import io.dcloud.uniapp.host.Host
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

class MemberTest {
    @Before
    fun open() {
        // A new, empty backend per test is what lets the buy test use orders.single() and expect
        // exactly one order.
        TestApp.launch()
    }

    /**
     * Settling after navigation lets the assertions read the page once it has finished loading.
     */
    private fun member() = Host.navigateTo("/pages/member/member").also { Host.settle() }

    /**
     * Joins the element's own text with its descendants' text, depth first, with null text counted
     * as empty.
     */
    private fun Element.allText(): String = (text ?: "") + children.joinToString("") { it.allText() }

    /** Taps the first element that takes events and holds the text anywhere inside it. */
    private fun tapIn(text: String) {
        // Rendering the screen first refreshes Host.targets. Tapping picks the first target in
        // order whose text holds the string, not the innermost one. If none holds it, indexOfFirst
        // gives -1, so 0 is tapped.
        Host.screen()
        Host.tap(Host.targets.indexOfFirst { text in it.allText() } + 1)
    }

    @Test
    fun choosingATierUpdatesTheCardAndTheBottomPrice() {
        member()
        // Before any tap, the page shows the default tier's gift of 70 keys.
        assertTrue(Host.screen().contains("赠送70 把解锁钥匙"))
        assertTrue(Host.screen().contains("示例品牌 注册商标"))
        tapIn("月卡会员")
        assertTrue(Host.screen().contains("赠送300 把解锁钥匙"))
        assertTrue(Host.screen().contains("￥30 | 已优惠669元"))
        tapIn("季卡会员")
        assertTrue(Host.screen().contains("￥75 | 已优惠1224元"))
    }

    @Test
    fun buyingKeepsAnUnpaidOrderAndGrantsNothing() {
        TestApp.signIn("13800000001")
        member()
        tapIn("季卡会员")
        tapIn("立即认证")
        val order = TestApp.server.store.orders.single()
        // 7500 is the ￥75 price counted in hundredths.
        assertEquals(7500, order.totalFee)
        assertTrue(order.orderNo.startsWith("app"))
        // outTradeNo wraps the order number as "1-<orderNo>-1".
        assertEquals("1-${order.orderNo}-1", order.outTradeNo)
        assertEquals("认证订单:75", order.description)
        assertTrue(Host.screen().contains("￥75.00"))
        TestApp.tap("微信支付")
        assertTrue(Host.output.last().endsWith("${order.outTradeNo}: unpaid"))
        assertFalse(Host.screen().contains("微信支付"))
        val user = TestApp.server.store.userByTel("13800000001")!!
        // Closing the cashier leaves the order unpaid, the user not VIP and no keys granted.
        assertFalse(order.paid || user.isVip)
        assertEquals(0, user.keyNum)
        // Buying again opens the cashier again and stores a second order rather than reusing the
        // first.
        tapIn("立即认证")
        assertTrue(Host.screen().contains("微信支付"))
        assertEquals(2, TestApp.server.store.orders.size)
    }

    @Test
    fun signedOutBuyOpensNoCashier() {
        member()
        tapIn("立即认证")
        assertTrue(TestApp.server.store.orders.isEmpty())
        assertFalse(Host.screen().contains("微信支付"))
    }

    @Test
    fun serviceAgreementOpensAndGoesBackAndHome() {
        member()
        TestApp.tap("《服务协议》")
        assertEquals("pages/fuwuxieyi/fuwuxieyi", Host.current!!.route.path)
        assertTrue(Host.screen().contains("示例品牌 注册商标"))
        TestApp.tap("chevron-left")
        assertEquals("pages/member/member", Host.current!!.route.path)
        TestApp.tap("《服务协议》")
        TestApp.tap("home")
        assertEquals(listOf("pages/index/index"), Host.stack.map { it.route.path })
    }
}
