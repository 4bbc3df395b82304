/*
 * Gson type token subclass that fixes Any as its target type.
 */
package uni.UNIBB37415

import io.dcloud.uts.gson.reflect.TypeToken

class QuerylistRequestType1 : TypeToken<Any>()
