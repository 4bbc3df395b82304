package uni.UNIBB37415

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

class GenPagesYonghuxieyi2Yonghuxieyi2GetdetailItem: UTSJSONObject {
    /**
     * Only the first image is used; any further entries are ignored.
     */
    internal constructor(images: UTSArray<String>?, isMale: Number?, id: Number?){
        // Without an image, fall back to a default picture chosen by isMale
        this.src = if (images != null && images.length > 0) {
            images[0]
        } else {
            // Any isMale other than 1 selects the second default picture.
            if (numberEquals(isMale, 1)) {
                "https://static.brand.example/animalimagenan.png"
            } else {
                "https://static.brand.example/animalimagenv.png"
            }
        }
        // A null id leaves the bare prefix; id 42 gives 档案号42.
        this.title = "档案号" + (if (id != null) {
            id.toString(10)
        } else {
            ""
        })
    }
    var src: String
    var title: String
    var desc: String = ""
}
