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
    definePageRoute("pages/gongsizizhi/gongsizizhi", GenPagesGongsizizhiGongsizizhi::class.java)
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
