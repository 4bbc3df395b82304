/*
 * Lets a page method taking one Number be passed as a (Number) -> Unit callback bound to one page.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIBB37415

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 matches the single java.lang.Number parameter in the JVM signature string.
 */
internal class GenPagesDetailsDetailsPreviewImageRef(func: Any?) : FunctionReferenceImpl(1, func, GenPagesDetailsDetails::class.java, "gen_previewImage_fn", "gen_previewImage_fn(Ljava/lang/Number;)V", 0), (Number) -> Unit {
    override fun invoke(index: Number) {
        // Passes index through unchanged; a receiver that is not the page throws
        // ClassCastException.
        return (this.receiver as GenPagesDetailsDetails).gen_previewImage_fn(index)
    }
}
