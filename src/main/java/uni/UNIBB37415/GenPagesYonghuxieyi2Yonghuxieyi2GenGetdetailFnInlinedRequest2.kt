/*
 * Gson type token capturing Any as its only type argument.
 */
package uni.UNIBB37415

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesYonghuxieyi2Yonghuxieyi2GenGetdetailFnInlinedRequest2: TypeToken<Any>() {
}
