/*
 * A bound function object that takes no arguments. Invoking it casts the receiver to
 * GenPagesMemberMember and calls gen_gofuwuxieyi_fn, returning nothing.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIBB37415

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMemberMemberGofuwuxieyi(owner: Any?): FunctionReferenceImpl(0, owner, GenPagesMemberMember::class.java, "gen_gofuwuxieyi_fn", "gen_gofuwuxieyi_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        return (this.receiver as GenPagesMemberMember).gen_gofuwuxieyi_fn()
    }
}
