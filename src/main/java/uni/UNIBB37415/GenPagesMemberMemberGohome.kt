/*
 * A bound function object that takes no arguments and forwards the call to gen_gohome_fn on the
 * receiver, which is cast to GenPagesMemberMember.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIBB37415

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMemberMemberGohome(owner: Any?): FunctionReferenceImpl(0, owner, GenPagesMemberMember::class.java, "gen_gohome_fn", "gen_gohome_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        return (this.receiver as GenPagesMemberMember).gen_gohome_fn()
    }
}
