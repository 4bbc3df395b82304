/*
 * A bound no-argument callback that runs gen_goback_fn on a GenPagesFuwuxieyiFuwuxieyi instance;
 * the method name matches the edit-data page's wrapper but the owner class differs.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIBB37415

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesFuwuxieyiFuwuxieyiGoback(private val `$receiver`: GenPagesFuwuxieyiFuwuxieyi) : FunctionReferenceImpl(0, `$receiver`, GenPagesFuwuxieyiFuwuxieyi::class.java, "gen_goback_fn", "gen_goback_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        `$receiver`.gen_goback_fn()
    }
}
