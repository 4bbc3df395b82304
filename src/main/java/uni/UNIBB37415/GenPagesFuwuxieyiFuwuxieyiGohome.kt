/*
 * A bound no-argument callback that runs gen_gohome_fn on its captured GenPagesFuwuxieyiFuwuxieyi
 * page instance whenever it is invoked.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIBB37415

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesFuwuxieyiFuwuxieyiGohome(private val `$receiver`: GenPagesFuwuxieyiFuwuxieyi) : FunctionReferenceImpl(0, `$receiver`, GenPagesFuwuxieyiFuwuxieyi::class.java, "gen_gohome_fn", "gen_gohome_fn()V", 0), Function0<Unit> {
    /**
     * Each call goes straight to the page, and nothing is kept between calls.
     */
    override fun invoke() {
        `$receiver`.gen_gohome_fn()
    }
}
