/*
 * Subclasses TypeToken with Any, so an instance carries Any as its captured type argument.
 */
package uni.UNIBB37415

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesHistoryHistoryQuerylistRequestType1 : TypeToken<Any>()
