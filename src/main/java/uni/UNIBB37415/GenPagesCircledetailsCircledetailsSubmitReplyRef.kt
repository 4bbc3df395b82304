/*
 * Forwards a comment and an optional reply, which may be null, to the bound page's
 * gen_submitReply_fn.
 */
package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

internal class GenPagesCircledetailsCircledetailsSubmitReplyRef(private val _uV : GenPagesCircledetailsCircledetails) : Function2<UTSJSONObject, UTSJSONObject?, Unit> {
    override fun invoke(comment: UTSJSONObject, reply: UTSJSONObject?) {
        return _uV.gen_submitReply_fn(comment, reply)
    }
}
