/*
 * Empty TypeToken subclass so Any is still known at runtime for JSON decoding.
 */
package uni.UNIBB37415

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesDetailsDetailsGettelRequest2 : TypeToken<Any>()
