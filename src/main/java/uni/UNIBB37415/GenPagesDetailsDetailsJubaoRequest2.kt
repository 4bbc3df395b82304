/*
 * Subclassing TypeToken keeps the generic type Any available to the JSON decoder.
 */
package uni.UNIBB37415

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesDetailsDetailsJubaoRequest2 : TypeToken<Any>()
