package uni.UNIBB37415

import io.dcloud.uniapp.framework.defineApp
import io.dcloud.uniapp.framework.definePageRoute
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO

/**
 * The app's start: the route table, the one GenUniApp and the globals that GenApp and the pages share.
 */
open class GenGlobalData {
    open var agreePrivacy: Boolean = false
}

/** The permissions the app names, each with the tip shown while it is requested. */
val permissionTips: UTSJSONObject = _uO(
    "android.permission.READ_EXTERNAL_STORAGE" to "应用将获取您的存储读取能力，以便为您提供基本服务",
    "android.permission.CAMERA" to "应用将获取您的摄像头能力，以便为您提供基本服务"
)

/** When the back key was first pressed on the last page; 0 when no exit is pending. */
var firstBackTime: Number = 0

private var uniApp: GenUniApp? = null

fun getApp(): GenUniApp = uniApp!!

/** Every page with its route; tab pages are flagged, and the first one is the launch page. */
fun definePageRoutes() {
    definePageRoute("pages/index/index", GenPagesIndexIndex::class.java, true)
    definePageRoute("pages/mydata/mydata", GenPagesMydataMydata::class.java, true)
    definePageRoute("pages/gongsizizhi/gongsizizhi", GenPagesGongsizizhiGongsizizhi::class.java)
    definePageRoute("pages/member/member", GenPagesMemberMember::class.java)
    definePageRoute("pages/fuwuxieyi/fuwuxieyi", GenPagesFuwuxieyiFuwuxieyi::class.java)
    definePageRoute("pages/login/login", GenPagesLoginLogin::class.java)
    definePageRoute("pages/dxlogin/dxlogin", GenPagesDxloginDxlogin::class.java)
    definePageRoute("pages/yzm/yzm", GenPagesYzmYzm::class.java)
    definePageRoute("pages/headerimg/headerimg", GenPagesHeaderimgHeaderimg::class.java)
    definePageRoute("pages/phone/phone", GenPagesPhonePhone::class.java)
    definePageRoute("pages/set/set", GenPagesSetSet::class.java)
    definePageRoute("pages/yinsixieyi1/yinsixieyi1", GenPagesYinsixieyi1Yinsixieyi1::class.java)
    definePageRoute("pages/shiyongshuoming/shiyongshuoming", GenPagesShiyongshuomingShiyongshuoming::class.java)
    definePageRoute("pages/shaixuanlist/shaixuanlist", GenPagesShaixuanlistShaixuanlist::class.java)
    definePageRoute("pages/collect/collect", GenPagesCollectCollect::class.java)
    definePageRoute("pages/history/history", GenPagesHistoryHistory::class.java)
    definePageRoute("pages/details/details", GenPagesDetailsDetails::class.java)
    definePageRoute("pages/chat/chat", GenPagesChatChat::class.java, true)
    definePageRoute("pages/center/center", GenPagesCenterCenter::class.java, true)
    definePageRoute("pages/group/group", GenPagesGroupGroup::class.java)
    definePageRoute("pages/groupadd/groupadd", GenPagesGroupaddGroupadd::class.java)
    definePageRoute("pages/message/message", GenPagesMessageMessage::class.java)
    definePageRoute("pages/editdata/editdata", GenPagesEditdataEditdata::class.java, false)
    definePageRoute("pages/shaixuan/shaixuan", GenPagesShaixuanShaixuan::class.java, false)
    definePageRoute("pages/circle/circle", GenPagesCircleCircle::class.java, true)
    definePageRoute("pages/mycircle/mycircle", GenPagesMycircleMycircle::class.java)
    definePageRoute("pages/editcircle/editcircle", GenPagesEditcircleEditcircle::class.java)
    definePageRoute("pages/circledetails/circledetails", GenPagesCircledetailsCircledetails::class.java)
}

fun createApp() {
    firstBackTime = 0
    uniApp = GenUniApp()
    definePageRoutes()
    defineApp(uniApp!!, fun(ins) = GenApp(ins), "pages/index/index")
}
