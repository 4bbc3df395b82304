/*
 * A bound function object that takes no arguments and calls gen_zhifu_fn on the receiver, which is
 * cast to GenPagesMemberMember when invoked.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIBB37415

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMemberMemberZhifu(owner: Any?): FunctionReferenceImpl(0, owner, GenPagesMemberMember::class.java, "gen_zhifu_fn", "gen_zhifu_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        return (this.receiver as GenPagesMemberMember).gen_zhifu_fn()
    }
}
