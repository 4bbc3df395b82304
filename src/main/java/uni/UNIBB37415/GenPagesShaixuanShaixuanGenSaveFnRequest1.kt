/*
 * Holds Any as a TypeToken type argument that gson reads by reflection.
 */
package uni.UNIBB37415

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesShaixuanShaixuanGenSaveFnRequest1 : TypeToken<Any>() {
}
