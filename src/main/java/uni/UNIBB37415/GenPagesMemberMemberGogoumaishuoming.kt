/*
 * A bound function object that takes no arguments. Invoking it calls gen_gogoumaishuoming_fn on
 * the receiver after casting it to GenPagesMemberMember, and returns nothing.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIBB37415

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMemberMemberGogoumaishuoming(owner: Any?): FunctionReferenceImpl(0, owner, GenPagesMemberMember::class.java, "gen_gogoumaishuoming_fn", "gen_gogoumaishuoming_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        return (this.receiver as GenPagesMemberMember).gen_gogoumaishuoming_fn()
    }
}
