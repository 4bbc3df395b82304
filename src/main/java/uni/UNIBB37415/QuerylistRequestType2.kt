/*
 * A second Gson type token subclass, which also captures Any as its target type.
 */
package uni.UNIBB37415

import io.dcloud.uts.gson.reflect.TypeToken

class QuerylistRequestType2 : TypeToken<Any>()
