/*
 * Holds a video upload component's message strings as mutable fields of a UTSJSONObject subclass,
 * each defaulting to a fixed literal.
 */
package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

class UploadVideoThaiTexts: UTSJSONObject(){
    var url: String = "ที่อยู่อินเทอร์เฟซเซิร์ฟเวอร์ต้องไม่เว้นว่าง";
    var deltip: String = "โปรดรอจนกว่าการอัปโหลดจะเสร็จสิ้นก่อนที่จะลบ";
    var delete: String = "คุณแน่ใจหรือไม่ว่าต้องการลบวิดีโอนี้";
    var confirm: String = "ตกลง";
    var cancel: String = "ยกเลิก";
    var loading: String = "กำลังอัพโหลด";
    var wait: String = "กำลังรอการอัปโหลด";
    var preupload: String = "การอัปโหลดล้มเหลว คลิกเพื่ออัปโหลดใหม่";
    var uploaded: String = "อัปโหลดแล้ว";
    /**
     * These last two defaults are English and contain the literal tokens _suffix_ and _size_,
     * which nothing here replaces.
     */
    var extension: String = "Only _suffix_ format videos can be uploaded";
    var size: String = "The size of a single video cannot exceed _size_MB";
}
