/*
 * Subclasses TypeToken in a second way, again keeping Any as the runtime type for Gson.
 */
package uni.UNIBB37415

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesMycircleMycircleDelRequestToken2 : TypeToken<Any>()
