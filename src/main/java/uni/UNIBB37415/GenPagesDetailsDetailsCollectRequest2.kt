/*
 * Empty subclass so the generic type Any survives erasure for JSON decoding.
 */
package uni.UNIBB37415

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesDetailsDetailsCollectRequest2 : TypeToken<Any>()
