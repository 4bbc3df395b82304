/*
 * Holds image upload messages as mutable fields of a UTSJSONObject that only this module can
 * construct, and three of them carry literal markers.
 */
package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

class UploadThaiTexts internal constructor() : UTSJSONObject() {
	var url: String = "ที่อยู่อินเทอร์เฟซเซิร์ฟเวอร์ต้องไม่เว้นว่าง";
	var deltip: String = "โปรดรอจนกว่าการอัปโหลดจะเสร็จสิ้นก่อนที่จะลบ";
	var delete: String = "คุณแน่ใจหรือไม่ว่าต้องการลบภาพนี้?";
	var confirm: String = "ตกลง";
	var cancel: String = "ยกเลิก";
	var loading: String = "กำลังโหลด";
	var preupload: String = "Reupload";
	var uploading: String = "กำลังอัพโหลด";
	/**
	 * The marker _max_ stays as written, and nothing in this class substitutes it.
	 */
	var max: String = "You can upload up to _max_ picture(s)";
	var suffix: String = "Only _suffix_ format images can be uploaded";
	/**
	 * The marker _size_ sits directly before MB with no space between them.
	 */
	var size: String = "The size of a single image cannot exceed _size_MB";
}
