/*
 * Subclassing TypeToken captures the type argument Any at runtime, for JSON decoding.
 */
package uni.UNIBB37415

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesDetailsDetailsCollectRequest1 : TypeToken<Any>()
