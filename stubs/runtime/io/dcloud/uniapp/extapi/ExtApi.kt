// Stand-in of the app runtime (not the real one): the uni.* API, played by the host.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.framework.extapi.PageScrollToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.host.Host
import io.dcloud.uniapp.host.Net
import uts.sdk.modules.DCloudUniMakePhoneCall.MakePhoneCallOptions
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumOptions
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumSuccess
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniNetwork.UploadTask
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import uts.sdk.modules.DCloudUniPrivacy.GetPrivacySettingOptions
import uts.sdk.modules.DCloudUniPrivacy.GetPrivacySettingSuccessResult
import uts.sdk.modules.DCloudUniPrivacy.PrivacyChangeResult
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniPush.CreatePushMessageOptions
import uts.sdk.modules.DCloudUniPush.CreatePushMessageSuccess
import uts.sdk.modules.DCloudUniPush.GetPushClientIdOptions
import uts.sdk.modules.DCloudUniPush.GetPushClientIdSuccess
import uts.sdk.modules.DCloudUniPush.OnPushMessageCallbackResult
import uts.sdk.modules.DCloudUniShareWithSystem.ShareWithSystemOptions
import uts.sdk.modules.DCloudUniShareWithSystem.ShareWithSystemSuccess
import uts.sdk.modules.DCloudUniVerify.UniverifyManager

// ---- storage: kept in memory; objects and arrays are stored as JSON and read back as new ones ----
private class StoredJson(val text: String)
fun getStorageSync(key: String): Any? = Host.storage[key].let { if (it is StoredJson) io.dcloud.uts.JSON.parse(it.text) else it } ?: ""
fun setStorageSync(key: String, data: Any?) {
    Host.storage[key] = if (data is String || data is Number || data is Boolean || data == null) data else StoredJson(io.dcloud.uts.JSON.stringify(data))
}
fun removeStorageSync(key: String) { Host.storage.remove(key) }

// ---- navigation ----
fun navigateTo(options: NavigateToOptions) = Host.navigateTo(options.url)
val navigateBack: (NavigateBackOptions?) -> Unit = { Host.navigateBack((it?.delta ?: 1).toInt()) }
val switchTab: (SwitchTabOptions) -> Unit = { Host.switchTab(it.url) }
fun reLaunch(options: ReLaunchOptions) = Host.reLaunch(options.url)
fun openDialogPage(options: OpenDialogPageOptions) = Host.openDialogPage(options)
/**
 * The page does not scroll in this stub; the target is only printed.
 */
fun pageScrollTo(options: PageScrollToOptions) = Host.print("scroll to ${options.selector ?: options.scrollTop}")
/**
 * The tab bar stays as it is here, whereas uni.hideTabBar hides it.
 */
fun hideTabBar(options: Any?) {}
fun exit(options: Any?) = Host.exitApp()

// ---- dialogs ----
fun showToast(options: ShowToastOptions) = Host.toast(options.title)
fun showModal(options: ShowModalOptions) = Host.showModal(options)

// ---- network ----
fun <T> request(options: RequestOptions<T>): Any? = Net.request(options)
fun uploadFile(options: UploadFileOptions): UploadTask = Net.uploadFile(options)
fun downloadFile(options: DownloadFileOptions): Any? = Net.downloadFile(options)

// ---- device and services, each a plain stand-in ----
fun previewImage(options: PreviewImageOptions) = Host.previewImage(options)
/**
 * Nothing is saved to an album and success always follows, where uni-app saves the image and can
 * call fail.
 */
fun saveImageToPhotosAlbum(options: SaveImageToPhotosAlbumOptions) {
    Host.print("saved to album: ${options.filePath}")
    Host.later { options.success?.invoke(SaveImageToPhotosAlbumSuccess()) }
}
/**
 * No dialer opens and success always follows, where uni-app hands the number to the phone's
 * dialer.
 */
fun makePhoneCall(options: MakePhoneCallOptions) {
    Host.print("call ${options.phoneNumber}")
    Host.later { options.success?.invoke(Any()) }
}
fun shareWithSystem(options: ShareWithSystemOptions) {
    Host.print("share (${options.type}): ${options.summary} ${options.href ?: ""}".trim())
    Host.later { options.success?.invoke(ShareWithSystemSuccess()) }
}

fun getPushClientId(options: GetPushClientIdOptions) = Host.later { options.success?.invoke(GetPushClientIdSuccess(Host.pushClientId)) }
fun onPushMessage(callback: (OnPushMessageCallbackResult) -> Unit) { Host.pushListeners.add(callback) }
fun createPushMessage(options: CreatePushMessageOptions) {
    Host.print("notification: ${options.title} - ${options.content}")
    Host.notifications.add(options.title + ": " + options.content)
    Host.later { options.success?.invoke(CreatePushMessageSuccess()) }
}

/** Privacy needs no authorization here. */
fun getPrivacySetting(options: GetPrivacySettingOptions) = Host.later { options.success?.invoke(GetPrivacySettingSuccessResult(false)) }
/**
 * The callback is neither kept nor called here, unlike uni-app, which calls it when the privacy
 * authorization changes.
 */
fun onPrivacyAuthorizationChange(callback: (PrivacyChangeResult) -> Unit) {}

class SystemInfo(val deviceBrand: String)
fun getSystemInfoSync(): SystemInfo = SystemInfo(Host.deviceBrand)
class AppBaseInfo(val appId: String)
fun getAppBaseInfo(options: Any?): AppBaseInfo = AppBaseInfo("__UNI__BB37415")

fun getUniVerifyManager(): Any = UniverifyManager()
