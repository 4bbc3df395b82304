/*
 * A bound function object that takes no arguments. Invoking it casts the stored receiver to
 * GenPagesMemberMember and runs gen_gowhybaozhengjin_fn for its side effects.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIBB37415

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMemberMemberGowhybaozhengjin(owner: Any?): FunctionReferenceImpl(0, owner, GenPagesMemberMember::class.java, "gen_gowhybaozhengjin_fn", "gen_gowhybaozhengjin_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        return (this.receiver as GenPagesMemberMember).gen_gowhybaozhengjin_fn()
    }
}
