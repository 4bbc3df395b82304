@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNIBB37415

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Passes the relation string through unchanged; no null or empty check happens here.
 */
internal class GenPagesEditdataEditdataHandleRelationClick(private val `$receiver`: GenPagesEditdataEditdata) : FunctionReferenceImpl(1, `$receiver`, GenPagesEditdataEditdata::class.java, "gen_handleRelationClick_fn", "gen_handleRelationClick_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    override fun invoke(relation: String) {
        `$receiver`.gen_handleRelationClick_fn(relation)
    }
}
