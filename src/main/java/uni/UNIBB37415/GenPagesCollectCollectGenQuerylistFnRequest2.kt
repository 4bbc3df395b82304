/*
 * Another empty TypeToken subclass, likewise capturing Any as its type argument.
 */
package uni.UNIBB37415

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesCollectCollectGenQuerylistFnRequest2 : TypeToken<Any>() {}
