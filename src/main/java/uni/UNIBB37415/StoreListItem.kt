/*
 * Holds one store entry, made of an enable flag, id, name, scheme and numeric priority, and can
 * produce a reactive wrapper of itself.
 */
package uni.UNIBB37415

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Only enable has a default, which is false.
 */
open class StoreListItem(@JsonNotNull
open var enable: Boolean = false, @JsonNotNull
open var id: String, @JsonNotNull
open var name: String, @JsonNotNull
open var scheme: String, @JsonNotNull
open var priority: Number) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? {
        return StoreListItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
