/*
 * TypeToken subclass keeping the type argument Any visible at runtime for decoding.
 */
package uni.UNIBB37415

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesDetailsDetailsJubaoRequest1 : TypeToken<Any>()
