/*
 * TypeToken subclass that keeps the type argument Any available at runtime for decoding.
 */
package uni.UNIBB37415

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesDetailsDetailsGetdetailRequest1 : TypeToken<Any>()
