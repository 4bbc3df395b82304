/*
 * Forwards a comment object and a possibly null reply unchanged to the bound page's
 * gen_showReplyForm_fn on each call.
 */
package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

internal class GenPagesCircledetailsCircledetailsShowReplyFormRef(private val _uV : GenPagesCircledetailsCircledetails) : Function2<UTSJSONObject, UTSJSONObject?, Unit> {
    override fun invoke(comment: UTSJSONObject, reply: UTSJSONObject?) {
        return _uV.gen_showReplyForm_fn(comment, reply)
    }
}
