/*
 * Empty TypeToken subclass fixing the type argument Any for runtime reflection.
 */
package uni.UNIBB37415

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesCollectCollectGenQuerylistFnRequest1 : TypeToken<Any>() {}
