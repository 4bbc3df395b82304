/*
 * Reactive wrapper for ShareResult, whose success property reads and writes through the wrapped
 * raw instance rather than through the copy passed to the superclass constructor.
 */
package uni.UNIBB37415

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class ShareResultReactiveObject(
    __v_raw: ShareResult,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : ShareResult(__v_raw.success), IUTSReactive<ShareResult> {
    override var __v_raw: ShareResult
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * The clone shares __v_raw with this wrapper, so only the three flags differ, and a write
     * through either one changes the same object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ShareResultReactiveObject {
        return ShareResultReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var success: Boolean
        get() {
            return _tRG(__v_raw, "success", __v_raw.success, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet returns false, the write is dropped silently: the raw object stays
            // unchanged and _tRS is not called.
            if (!__v_canSet("success")) {
                return;
            }
            val oldValue = __v_raw.success;
            __v_raw.success = value;
            _tRS(__v_raw, "success", oldValue, value);
        }
}
