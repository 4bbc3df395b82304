/*
 * Captures the generic argument Any at runtime through subclassing, for JSON decoding.
 */
package uni.UNIBB37415

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesDetailsDetailsGetweixinRequest2 : TypeToken<Any>()
