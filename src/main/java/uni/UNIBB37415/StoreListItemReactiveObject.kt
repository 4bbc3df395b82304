/*
 * Wraps a StoreListItem so that its five properties are read and written through the reactive
 * helpers, while the data stays on __v_raw. Reads pass the raw value, with the readonly and
 * shallow flags, to _tRG and return whatever it gives back. Writes go through __v_canSet, the raw
 * object and _tRS, in that order. __v_clone makes a new wrapper over the same raw item with other
 * flags.
 */
package uni.UNIBB37415

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor receives the raw object's current values, but every property is
 * overridden here, so these accessors never read those inherited fields.
 */
class StoreListItemReactiveObject(
    __v_raw: StoreListItem,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : StoreListItem(__v_raw.enable, __v_raw.id, __v_raw.name, __v_raw.scheme, __v_raw.priority), IUTSReactive<StoreListItem> {
    override var __v_raw: StoreListItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StoreListItemReactiveObject {
        return StoreListItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var enable: Boolean
        get() {
            return _tRG(__v_raw, "enable", __v_raw.enable, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // A false answer from __v_canSet leaves the raw object untouched and skips _tRS.
            if (!__v_canSet("enable")) {
                return;
            }
            val oldValue = __v_raw.enable;
            __v_raw.enable = value;
            _tRS(__v_raw, "enable", oldValue, value);
        }
    override var id: String
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("id")) {
                return;
            }
            val oldValue = __v_raw.id;
            __v_raw.id = value;
            _tRS(__v_raw, "id", oldValue, value);
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("name")) {
                return;
            }
            val oldValue = __v_raw.name;
            __v_raw.name = value;
            _tRS(__v_raw, "name", oldValue, value);
        }
    override var scheme: String
        get() {
            return _tRG(__v_raw, "scheme", __v_raw.scheme, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("scheme")) {
                return;
            }
            val oldValue = __v_raw.scheme;
            __v_raw.scheme = value;
            _tRS(__v_raw, "scheme", oldValue, value);
        }
    override var priority: Number
        get() {
            return _tRG(__v_raw, "priority", __v_raw.priority, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("priority")) {
                return;
            }
            // Example: with priority 1 and a write of 5, raw.priority becomes 5 and _tRS is called
            // with 1 as the old value and 5 as the new one.
            val oldValue = __v_raw.priority;
            __v_raw.priority = value;
            _tRS(__v_raw, "priority", oldValue, value);
        }
}
