package uni.UNIBB37415

import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.host.Host
import stubserver.Archive
import stubserver.Notice
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ChatTest {
    private fun inbox() { switchTab(SwitchTabOptions(url = "/pages/chat/chat")); Host.settle() }

    @Test
    fun inboxShowsCityGroupNoticesAndConversations() {
        val store = TestApp.launch().store
        val other = TestApp.signIn("13800000002")
        val me = TestApp.signIn("13800000001")
        store.archives += Archive(store.nextId(), store.userByTel("13800000001")!!.id).also { it.text["city"] = "杭州" }
        store.notices += Notice(store.nextId(), store.userByTel("13800000001")!!.id, "n", 0)
        TestApp.post("chat/send-message", """{"text":"你好","id":${store.userByTel("13800000001")!!.id}}""", other)
        inbox()
        println(Host.screen())
    }
}
