/*
 * Gson type token whose captured type argument is simply Any.
 */
package uni.UNIBB37415

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesYonghuxieyi2Yonghuxieyi2GenGetdetailFnInlinedRequest1: TypeToken<Any>() {
}
