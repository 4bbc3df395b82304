package uni.UNIBB37415

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString_number_nullable

// Private render helpers that build the top capsule, the share button and the
// statistics row of the details page.
open class GenPagesDetailsDetails : Page() {

    /**
     * Both icon handlers read details.goback and details.gohome when clicked, not when rendered.
     * If either member is not a () -> Unit, the cast throws on that click.
     */
    private fun renderCapsule(ctx: Any, details: GenPagesDetailsDetails): UTSArray<Any> {
        // The 1px grey view between the two icons only separates them visually and has no handler.
        return _uA(
            _cE("view", _uM("class" to "custom-capsule"), _uA(
                _cV(ctx, _uM("name" to "chevron-left", "size" to "20px", "class" to "custom-capsule__icon", "onClick" to fun(){
                    (details.goback as () -> Unit)()
                }), null, 8, _uA(
                    "onClick"
                )),
                _cE("view", _uM("style" to _nS(_uM("width" to "1px", "height" to "20px", "background-color" to "#ddd", "margin" to "0 10px"))), null, 4),
                _cV(ctx, _uM("name" to "home", "size" to "20px", "class" to "custom-capsule__icon", "onClick" to fun(){
                    (details.gohome as () -> Unit)()
                }), null, 8, _uA(
                    "onClick"
                ))
            ))
        )
    }

    /**
     * Clicking only sets details.isshare to 1 and triggers nothing else here.
     */
    private fun renderShare(ctx: Any, details: GenPagesDetailsDetails): UTSArray<Any> {
        return _uA(
            _cV(ctx, _uM("onClick" to fun(){
                details.isshare = 1
            }, "name" to "ellipsis", "size" to "24px"), null, 8, _uA(
                "onClick"
            ))
        )
    }

    /**
     * ctx renders the outer container with a 20 by 20 gap, ctx1 renders each span "12" column, and
     * slotCtx renders the icons inside the two action columns.
     */
    private fun renderStats(ctx: Any, ctx1: Any, details: GenPagesDetailsDetails, slotCtx: Any): UTSArray<Any> {
        return _uA(
            _cV(ctx, _uM("gap" to _uA(
                20,
                20
            )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The four columns are, in order: favourite count, view count, a collect action
                // and a report action.
                return _uA(
                    _cV(ctx1, _uM("span" to "12"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // A null shoucang_num shows "0". A non-null value that is not a Number
                        // throws a ClassCastException while rendering.
                        return _uA(
                            _cE("text", _uM("style" to _nS(_uM("text-align" to "center", "color" to "gold", "font-size" to "90rpx"))), _tD(if (details.data["shoucang_num"] != null) {
                                (details.data["shoucang_num"] as Number?).toString_number_nullable()
                            } else {
                                "0"
                            }), 5),
                            _cE("text", _uM("style" to _nS(_uM("text-align" to "center", "margin-top" to "10rpx", "font-size" to "50rpx", "font-weight" to "bold", "color" to "grey"))), "收藏", 4)
                        )
                    }), "_" to 1)),
                    _cV(ctx1, _uM("span" to "12"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // see_num follows the same rule: null shows "0", and a non-Number value
                        // throws.
                        return _uA(
                            _cE("text", _uM("style" to _nS(_uM("text-align" to "center", "color" to "gold", "font-size" to "90rpx"))), _tD(if (details.data["see_num"] != null) {
                                (details.data["see_num"] as Number?).toString_number_nullable()
                            } else {
                                "0"
                            }), 5),
                            _cE("text", _uM("style" to _nS(_uM("text-align" to "center", "margin-top" to "10rpx", "font-size" to "50rpx", "font-weight" to "bold", "color" to "grey"))), "人气", 4)
                        )
                    }), "_" to 1)),
                    _cV(ctx1, _uM("span" to "12", "onClick" to fun(){
                        (details.collect as () -> Unit)()
                    }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The click handler sits on the column, so the whole cell, not just the
                        // star, calls details.collect.
                        return _uA(
                            _cV(slotCtx, _uM("name" to "star", "style" to _nS(_uM("color" to "#FF2B2B", "text-align" to "center", "font-weight" to "bold", "font-size" to "80rpx"))), null, 8, _uA(
                                "style"
                            )),
                            _cE("text", _uM("style" to _nS(_uM("text-align" to "center", "margin-top" to "20rpx"))), "收藏", 4)
                        )
                    }), "_" to 1), 8, _uA(
                        "onClick"
                    )),
                    _cV(ctx1, _uM("span" to "12", "onClick" to fun(){
                        (details.jubao as () -> Unit)()
                    }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The whole cell calls details.jubao, cast to () -> Unit when clicked.
                        return _uA(
                            _cV(slotCtx, _uM("name" to "shield-error", "style" to _nS(_uM("color" to "blue", "text-align" to "center", "font-weight" to "bold", "font-size" to "80rpx"))), null, 8, _uA(
                                "style"
                            )),
                            _cE("text", _uM("style" to _nS(_uM("text-align" to "center", "margin-top" to "20rpx"))), "举报", 4)
                        )
                    }), "_" to 1), 8, _uA(
                        "onClick"
                    ))
                )
            }), "_" to 1))
        )
    }
}
