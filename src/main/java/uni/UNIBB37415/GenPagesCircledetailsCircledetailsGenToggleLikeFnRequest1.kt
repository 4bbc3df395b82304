/*
 * A gson TypeToken subclass capturing Any, so parsing yields untyped values.
 */
package uni.UNIBB37415

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesCircledetailsCircledetailsGenToggleLikeFnRequest1 : TypeToken<Any>()
