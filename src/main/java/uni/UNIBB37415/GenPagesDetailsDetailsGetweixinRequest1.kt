/*
 * TypeToken subclass whose only role is carrying the type Any past erasure.
 */
package uni.UNIBB37415

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesDetailsDetailsGetweixinRequest1 : TypeToken<Any>()
