/*
 * Builds one display entry holding an image, a title and a description from a record's images,
 * gender flag and id.
 */
package uni.UNIBB37415

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

/**
 * With images null or empty, isMale exactly 1 picks the first URL; any other value, null included,
 * picks the second.
 */
class GenPagesDetailsDetailsGetdetailItem internal constructor(images: UTSArray<String>?, isMale: Number?, mid: Number?) : UTSJSONObject() {
    // First photo if any, otherwise a default image chosen by gender.
    var src: String = (if (images != null && images.length > 0) images[0] else if (numberEquals(isMale, 1)) "https://static.qinghe.example/animalimagenan.png" else "https://static.qinghe.example/animalimagenv.png")!!

    /**
     * mid 42 gives "档案号42"; a null mid leaves only the prefix.
     */
    var title: String = "档案号" + (if (mid != null) mid.toString(10) else "")

    var desc: String = ""
}
