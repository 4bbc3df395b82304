/*
 * A TypeToken subclass that fixes the type Any, read from its generic superclass.
 */
package uni.UNIBB37415

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesShaixuanShaixuanGenSaveFnRequest2 : TypeToken<Any>() {
}
