/*
 * Subclasses TypeToken so that Any is kept as a runtime type argument for Gson deserialization.
 */
package uni.UNIBB37415

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesMycircleMycircleDelRequestToken1 : TypeToken<Any>()
