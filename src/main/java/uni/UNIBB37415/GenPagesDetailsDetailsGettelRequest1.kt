/*
 * Subclassing TypeToken records the type argument Any so a JSON parser can read it.
 */
package uni.UNIBB37415

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesDetailsDetailsGettelRequest1 : TypeToken<Any>()
