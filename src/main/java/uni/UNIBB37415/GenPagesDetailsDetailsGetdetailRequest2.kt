/*
 * Exists only to capture the generic type Any through a TypeToken subclass.
 */
package uni.UNIBB37415

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesDetailsDetailsGetdetailRequest2 : TypeToken<Any>()
