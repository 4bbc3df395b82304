/*
 * Declared exactly like Type1: a TypeToken subclass whose captured type argument is Any.
 */
package uni.UNIBB37415

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesHistoryHistoryQuerylistRequestType2 : TypeToken<Any>()
