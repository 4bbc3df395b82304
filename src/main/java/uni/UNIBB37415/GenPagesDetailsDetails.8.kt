package uni.UNIBB37415

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString_number_nullable
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.request
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesDetailsDetails : Page {
	open var faxiaoxi: KFunction<Unit> = ::gen_faxiaoxi_fn
	open var getweixin: KFunction<Unit> = ::gen_getweixin_fn
	open var gettel: KFunction<Unit> = ::gen_gettel_fn
	open fun gen_faxiaoxi_fn() {
		if (this.getUser() == null) {
			showToast(ShowToastOptions(
				title = "请登录",
				icon = "error"
			))
			// The one-second delay keeps the login toast on screen before the page changes. The
			// return stops the rest of the method from running without a user.
			setTimeout(fun(){
				navigateTo(NavigateToOptions(
					url = "/pages/login/login"
				))
			}, 1000)
			return;
		}
		navigateTo(NavigateToOptions(
			url = "/pages/message/message?id=${this.getData()!!["user_id"].toString_number_nullable(10)}"
		));
	}
	open fun gen_getweixin_fn() {
		if (this.getUser() == null) {
			showToast(ShowToastOptions(
				title = "请登录",
				icon = "error"
			))
			setTimeout(fun(){
				navigateTo(NavigateToOptions(
					url = "/pages/login/login"
				))
			}, 1000)
			return;
		}
		request<Any>(RequestOptions(
			url = "${this.getWebsiteUrl()}user/get-weixin",
			data = _uO(
				"id" to this.getData()!!["user_id"]
			),
			header = object : UTSJSONObject() {},
			method = "POST",
			success = fun(success){
				// The response codes are checked in separate ifs, not an else chain. A response
				// matching none of 501, 502, 200 or 201 does nothing.
				val res = success.data as UTSJSONObject;
				var supportStyle: UTSJSONObject? = null;
				// supportStyle stays null when the response has no data. Then codes 200 and 201
				// show nothing.
				if (res["data"] != null) {
					supportStyle = res["data"] as UTSJSONObject;
				}
				var style: UTSJSONObject = this.getUser()!!;
				if (numberEquals(res["code"], 501)) {
					// For code 501, a user whose is_vip is 0 is offered membership first and then
					// forwarding. Any other user is only offered the member page.
					if (numberEquals(style["is_vip"], 0)) {
						showModal(ShowModalOptions(
							title = "会员到期",
							content = "是否认证会员",
							showCancel = true as Boolean?,
							cancelText = "取消",
							confirmText = "是",
							success = fun(result){
								if (result.confirm) {
									navigateTo(NavigateToOptions(
										url = "/pages/member/member"
									));
								} else {
									showModal(ShowModalOptions(
										title = "是否转发",
										content = "转发可获取一把钥匙",
										showCancel = true as Boolean?,
										cancelText = "取消",
										confirmText = "是",
										success = fun(result1){
											if (result1.confirm) {
												this.setKeyshow(true);
											}
											return;
										}
									));
								}
								return;
							}
						));
					} else {
						showModal(ShowModalOptions(
							title = "没有解锁钥匙",
							content = "是否获取解锁钥匙",
							showCancel = true as Boolean?,
							cancelText = "取消",
							confirmText = "是",
							success = fun(result){
								if (result.confirm) {
									navigateTo(NavigateToOptions(
										url = "/pages/member/member"
									));
								}
								return;
							}
						));
					}
				}
				if (numberEquals(res["code"], 502)) {
					showModal(ShowModalOptions(
						title = "是否获取其手机号",
						content = "对方未填写微信信息",
						showCancel = true as Boolean?,
						cancelText = "取消",
						confirmText = "是",
						success = fun(result){
							// gettel holds a KFunction reference, so it is cast to a plain
							// function type before it is called.
							if (result.confirm) {
								(this.gettel as () -> Unit)();
							}
							return;
						}
					));
				}
				if (numberEquals(res["code"], 200) && supportStyle != null) {
					this.setShow(true);
					this.setWeixin((supportStyle["weixin"] as String).toString());
					this.setWx_phone((supportStyle["wx_phone"] as String).toString());
					// Code 200 spends one key and saves the cached user back under "user", so a
					// key_num of 3 is stored as 2. Code 201 shows the contact without spending a
					// key.
					style["key_num"] = (style["key_num"] as Number) - 1;
					setStorageSync("user", style);
				}
				if (numberEquals(res["code"], 201) && supportStyle != null) {
					this.setShow(true);
					// Under code 201, weixin and wx_phone are not cast to String, so non-string or
					// null values are still turned into text.
					this.setWeixin(supportStyle["weixin"].toString_number_nullable());
					this.setWx_phone(supportStyle["wx_phone"].toString_number_nullable());
				}
				return;
			}, fail = fun(fail){
			}, complete = fun(complete){
			}
		));
	}
	open fun gen_collect_fn() {
		if (this.getUser() == null) {
			showToast(ShowToastOptions(
				title = "请登录",
				icon = "error"
			))
			setTimeout(fun(){
				navigateTo(NavigateToOptions(
					url = "/pages/login/login"
				))
			}, 1000)
			return;
		}
		request<Any>(RequestOptions(
			url = "${this.getWebsiteUrl()}archives/collect",
			method = "POST",
			header = object : UTSJSONObject() {},
			data = _uO(
				"id" to this.getId()
			),
			success = fun(success){
				val res = success.data as UTSJSONObject;
				if (numberEquals(res["code"], 200) || numberEquals(res["code"], 201)) {
					showToast(ShowToastOptions(
						title = "收藏成功",
						icon = "success"
					));
					// Only code 201 counts a new collection. A missing count is treated as 0, so
					// null becomes 1. Only the user object is written to storage.
					if (numberEquals(res["code"], 201)) {
						if (this.getUser() != null && this.getData() != null) {
							val style: UTSJSONObject = this.getUser() as UTSJSONObject;
							style["collect_num"] = (style["collect_num"] as Number? ?: 0) + 1;
							val supportStyle: UTSJSONObject = this.getData() as UTSJSONObject;
							supportStyle["shoucang_num"] = (supportStyle["shoucang_num"] as Number? ?: 0) + 1;
							setStorageSync("user", style);
						}
					} else {
						showToast(ShowToastOptions(
							title = "已收藏",
							icon = "success"
						));
					}
				}
				return;
			}
		));
	}
}
