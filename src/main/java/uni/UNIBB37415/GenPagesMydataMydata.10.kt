package uni.UNIBB37415

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo

open class GenPagesMydataMydata : Page {

    // Builds the columns for images 4 to 7; a column stays empty when its image is missing or blank.
    private fun renderImageSlots(container: Any?, _component_image: Any?): UTSArray<Any?> {
        // Each column takes span 5 plus offset 0.5, so the four columns use 4 × 5.5 = 22 grid
        // units. Inside a column, the index in the check, the src and the previewImage call must
        // all be the same.
        return _uA(
            _cV(
                container,
                _uM("span" to 5, "offset" to 0.5),
                _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The length test comes before the index read, and && stops at the first
                    // false, so a list with five or fewer entries never reads position 4. The src
                    // expression skips the length test because it only runs after this check has
                    // passed.
                    return _uA(
                        if (isTrue(data != null && data!!["images"] != null && (data!!["images"] as UTSArray<String>).length > 4 && (data!!["images"] as UTSArray<String>)[4] != null && (data!!["images"] as UTSArray<String>)[4] != "")) {
                            // Patch flag 8, with the names listed after it, says only onClick,
                            // style and src can change between renders. Any new dynamic prop must
                            // be added to that list.
                            _cV(_component_image, _uM("key" to 0, "onClick" to fun(){
                                // This is the position in data["images"], so it must match the
                                // index tested above.
                                previewImage(4)
                            }, "mode" to "aspectFill", "height" to "200rpx", "width" to "200rpx", "style" to _nS(_uM("float" to "left", "margin-left" to "6rpx")), "src" to if (data != null && data!!["images"] != null && (data!!["images"] as UTSArray<String>)[4] != null) {
                                (data!!["images"] as UTSArray<String>)[4]
                            } else {
                                ""
                            }), null, 8, _uA(
                                "onClick",
                                "style",
                                "src"
                            ))
                        } else {
                            // When the image is hidden, a comment node keeps the slot at one
                            // child, so the v-if can swap in place.
                            _cC("v-if", true)
                        }
                    )
                }),
                "_" to 1)
            ),
            _cV(
                container,
                _uM("span" to 5, "offset" to 0.5),
                _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Same guard as the first column, shifted to index 5.
                    return _uA(
                        if (isTrue(data != null && data!!["images"] != null && (data!!["images"] as UTSArray<String>).length > 5 && (data!!["images"] as UTSArray<String>)[5] != null && (data!!["images"] as UTSArray<String>)[5] != "")) {
                            _cV(_component_image, _uM("key" to 0, "onClick" to fun(){
                                previewImage(5)
                            }, "mode" to "aspectFill", "height" to "200rpx", "width" to "200rpx", "style" to _nS(_uM("float" to "left", "margin-left" to "6rpx")), "src" to if (data != null && data!!["images"] != null && (data!!["images"] as UTSArray<String>)[5] != null) {
                                (data!!["images"] as UTSArray<String>)[5]
                            } else {
                                ""
                            }), null, 8, _uA(
                                "onClick",
                                "style",
                                "src"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    )
                }),
                "_" to 1)
            ),
            _cV(
                container,
                _uM("span" to 5, "offset" to 0.5),
                _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Same guard, index 6; needs at least seven entries.
                    return _uA(
                        if (isTrue(data != null && data!!["images"] != null && (data!!["images"] as UTSArray<String>).length > 6 && (data!!["images"] as UTSArray<String>)[6] != null && (data!!["images"] as UTSArray<String>)[6] != "")) {
                            _cV(_component_image, _uM("key" to 0, "onClick" to fun(){
                                previewImage(6)
                            }, "mode" to "aspectFill", "height" to "200rpx", "width" to "200rpx", "style" to _nS(_uM("float" to "left", "margin-left" to "6rpx")), "src" to if (data != null && data!!["images"] != null && (data!!["images"] as UTSArray<String>)[6] != null) {
                                (data!!["images"] as UTSArray<String>)[6]
                            } else {
                                ""
                            }), null, 8, _uA(
                                "onClick",
                                "style",
                                "src"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    )
                }),
                "_" to 1)
            ),
            _cV(
                container,
                _uM("span" to 5, "offset" to 0.5),
                _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Same guard, index 7; needs at least eight entries.
                    return _uA(
                        if (isTrue(data != null && data!!["images"] != null && (data!!["images"] as UTSArray<String>).length > 7 && (data!!["images"] as UTSArray<String>)[7] != null && (data!!["images"] as UTSArray<String>)[7] != "")) {
                            _cV(_component_image, _uM("key" to 0, "onClick" to fun(){
                                previewImage(7)
                            }, "mode" to "aspectFill", "height" to "200rpx", "width" to "200rpx", "style" to _nS(_uM("float" to "left", "margin-left" to "6rpx")), "src" to if (data != null && data!!["images"] != null && (data!!["images"] as UTSArray<String>)[7] != null) {
                                (data!!["images"] as UTSArray<String>)[7]
                            } else {
                                ""
                            }), null, 8, _uA(
                                "onClick",
                                "style",
                                "src"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    )
                }),
                "_" to 1)
            )
        )
    }
}
