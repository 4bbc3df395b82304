/*
 * Holds one success flag, false unless given, that can be wrapped for reactive access.
 */
package uni.UNIBB37415

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ShareResult(@JsonNotNull
open var success: Boolean = false) : UTSReactiveObject() {
    /**
     * The wrapper gets this instance as its raw object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? {
        return ShareResultReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
