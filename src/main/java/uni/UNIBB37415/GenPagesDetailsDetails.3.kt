package uni.UNIBB37415

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.toString

/**
 * Page showing one record's details. The fields are read from data by key, and the content slot is
 * built in renderContentSlot.
 */
open class GenPagesDetailsDetails : Page {
    // Builds the detail rows, the text blocks and the image list of the page.
    private fun renderContentSlot(rowComponent: Any?, details: GenPagesDetailsDetails, colComponent: Any?, imageComponent: Any?): UTSArray<Any> {
        // Children are positional: header rows alternate with their content. The two free text
        // fields show a fixed placeholder when their key is null. The image block always fills the
        // last position, even when it is empty.
        return _uA(
            _cV(rowComponent, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The first and second detail blocks are delegated. They receive the same col
                // component and page, so they read the same data map.
                return renderDefaultSlot(colComponent, details)
            }), "_" to 1 /* STABLE */)),
            _cV(rowComponent, _uM("gap" to _uA(
                0,
                10
            ), "style" to _nS(_uM("margin-top" to "40rpx", "font-weight" to "bold", "margin-bottom" to "40rpx"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Each section header is a span-1 red bar followed by a span-8 bold title. The
                // other headers repeat this layout inline, so a style change must be made in each
                // copy. Flag 8 with the "style" list marks style as the only prop compared on
                // update.
                return _uA(
                    _cV(colComponent, _uM("span" to "1"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("text", _uM("style" to _nS(_uM("font-size" to "40rpx", "color" to "#FF2B2B", "font-weight" to "bold"))), "|", 4 /* STYLE */)
                        )
                    }), "_" to 1 /* STABLE */)),
                    _cV(colComponent, _uM("span" to "8"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("text", _uM("style" to _nS(_uM("font-size" to "40rpx", "font-weight" to "bold"))), "详细资料", 4 /* STYLE */)
                        )
                    }), "_" to 1 /* STABLE */))
                )
            }), "_" to 1 /* STABLE */), 8 /* PROPS */, _uA(
                "style"
            )),
            _cV(rowComponent, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderSecondSlot(colComponent, details)
            }), "_" to 1 /* STABLE */)),
            _cV(rowComponent, _uM("gap" to _uA(
                0,
                10
            ), "style" to _nS(_uM("margin-top" to "20rpx", "font-weight" to "bold", "margin-bottom" to "20rpx"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Same header layout as above, with a 20rpx vertical margin instead of 40rpx.
                return _uA(
                    _cV(colComponent, _uM("span" to "1"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("text", _uM("style" to _nS(_uM("font-size" to "40rpx", "color" to "#FF2B2B", "font-weight" to "bold"))), "|", 4 /* STYLE */)
                        )
                    }), "_" to 1 /* STABLE */)),
                    _cV(colComponent, _uM("span" to "8"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("text", _uM("style" to _nS(_uM("font-size" to "40rpx", "font-weight" to "bold"))), "个性介绍", 4 /* STYLE */)
                        )
                    }), "_" to 1 /* STABLE */))
                )
            }), "_" to 1 /* STABLE */), 8 /* PROPS */, _uA(
                "style"
            )),
            _cE("text", null, _tD(if (details.data["gexing"] != null) details.data["gexing"].toString() else "未填写"), 1 /* TEXT */),
            _cV(rowComponent, _uM("gap" to _uA(
                0,
                10
            ), "style" to _nS(_uM("margin-top" to "20rpx", "font-weight" to "bold", "margin-bottom" to "20rpx"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(colComponent, _uM("span" to "1"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("text", _uM("style" to _nS(_uM("font-size" to "40rpx", "color" to "#FF2B2B", "font-weight" to "bold"))), "|", 4 /* STYLE */)
                        )
                    }), "_" to 1 /* STABLE */)),
                    _cV(colComponent, _uM("span" to "8"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("text", _uM("style" to _nS(_uM("font-size" to "40rpx", "font-weight" to "bold"))), "择偶要求", 4 /* STYLE */)
                        )
                    }), "_" to 1 /* STABLE */))
                )
            }), "_" to 1 /* STABLE */), 8 /* PROPS */, _uA(
                "style"
            )),
            _cV(rowComponent, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderThirdSlot(colComponent, details)
            }), "_" to 1 /* STABLE */)),
            _cV(rowComponent, _uM("gap" to _uA(
                0,
                10
            ), "style" to _nS(_uM("margin-top" to "20rpx", "font-weight" to "bold", "margin-bottom" to "20rpx"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(colComponent, _uM("span" to "1"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("text", _uM("style" to _nS(_uM("font-size" to "40rpx", "color" to "#FF2B2B", "font-weight" to "bold"))), "|", 4 /* STYLE */)
                        )
                    }), "_" to 1 /* STABLE */)),
                    _cV(colComponent, _uM("span" to "8"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("text", _uM("style" to _nS(_uM("font-size" to "40rpx", "font-weight" to "bold"))), "择偶标准", 4 /* STYLE */)
                        )
                    }), "_" to 1 /* STABLE */))
                )
            }), "_" to 1 /* STABLE */), 8 /* PROPS */, _uA(
                "style"
            )),
            _cE("text", null, _tD(if (details.data["biaozhun"] != null) details.data["biaozhun"].toString() else "未填写"), 1 /* TEXT */),
            _cV(rowComponent, _uM("gap" to _uA(
                0,
                10
            ), "style" to _nS(_uM("margin-top" to "20rpx", "font-weight" to "bold", "margin-bottom" to "20rpx"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(colComponent, _uM("span" to "1"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("text", _uM("style" to _nS(_uM("font-size" to "40rpx", "color" to "#FF2B2B", "font-weight" to "bold"))), "|", 4 /* STYLE */)
                        )
                    }), "_" to 1 /* STABLE */)),
                    _cV(colComponent, _uM("span" to "8"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("text", _uM("style" to _nS(_uM("font-size" to "40rpx", "font-weight" to "bold"))), "照片", 4 /* STYLE */)
                        )
                    }), "_" to 1 /* STABLE */))
                )
            }), "_" to 1 /* STABLE */), 8 /* PROPS */, _uA(
                "style"
            )),
            if ((details.data["images"] as UTSArray<String>).length > 0) {
                // Key 0 lets the renderer tell this branch apart from the comment placeholder when
                // the list switches between empty and non-empty.
                _cV(rowComponent, _uM("key" to 0, "gap" to _uA(
                    10,
                    10
                ), "align" to "start"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Flag 256 marks an unkeyed fragment, so images are patched by index.
                    // Reordering the array reuses nodes by position rather than by image.
                    return _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(details.data["images"] as UTSArray<String>, fun(image: String, index: Number, position: Number, cached: Any?): Any? {
                            return renderImageItem(colComponent, details, imageComponent, image, index, position, cached)
                        }), 256 /* UNKEYED_FRAGMENT */)
                    )
                }), "_" to 1 /* STABLE */))
            } else {
                // An empty images array renders a comment node in place of the row. This keeps the
                // sibling count and order the same across both branches.
                _cC("v-if", true)
            }
        )
    }
}
