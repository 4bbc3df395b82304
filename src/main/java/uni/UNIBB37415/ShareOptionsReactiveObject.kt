/*
 * Wraps a ShareOptions so that reads and writes of type and scene go through the reactive helpers,
 * while the values themselves stay on the wrapped __v_raw object. Each getter passes the raw
 * value, together with the readonly and shallow flags, to _tRG and returns its result. Each setter
 * first asks __v_canSet, then writes the raw object, then passes the old and new value to _tRS.
 */
package uni.UNIBB37415

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class ShareOptionsReactiveObject(
    __v_raw: ShareOptions,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : ShareOptions(__v_raw.type, __v_raw.scene), IUTSReactive<ShareOptions> {
    override var __v_raw: ShareOptions
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ShareOptionsReactiveObject {
        return ShareOptionsReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var type: Number
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("type")) {
                return;
            }
            // The old value is read before the write so that _tRS receives both the previous and
            // the new value.
            val oldValue = __v_raw.type;
            __v_raw.type = value;
            _tRS(__v_raw, "type", oldValue, value);
        }
    override var scene: Number
        get() {
            return _tRG(__v_raw, "scene", __v_raw.scene, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("scene")) {
                return;
            }
            val oldValue = __v_raw.scene;
            __v_raw.scene = value;
            _tRS(__v_raw, "scene", oldValue, value);
        }
}
