/*
 * A bound one-argument function object that accepts any value, casts its receiver to
 * GenPagesIndexIndex and returns the UTSArray of strings produced by gen_getImageArray_fn. It adds
 * no checks or conversion of its own.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNIBB37415

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesIndexIndexGetImageArray(owner: Any?): FunctionReferenceImpl(1, owner, GenPagesIndexIndex::class.java, "gen_getImageArray_fn", "gen_getImageArray_fn(Ljava/lang/Object;)Lio/dcloud/uts/UTSArray;", 0), Function1<Any, UTSArray<String>> {
    override fun invoke(p0: Any): UTSArray<String> {
        return (this.receiver as GenPagesIndexIndex).gen_getImageArray_fn(p0)
    }
}
