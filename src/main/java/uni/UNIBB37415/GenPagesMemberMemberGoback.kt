/*
 * A bound function object that takes no arguments and calls gen_goback_fn on the receiver, which
 * is cast to GenPagesMemberMember when invoked.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIBB37415

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMemberMemberGoback(owner: Any?): FunctionReferenceImpl(0, owner, GenPagesMemberMember::class.java, "gen_goback_fn", "gen_goback_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        return (this.receiver as GenPagesMemberMember).gen_goback_fn()
    }
}
