/*
 * Subclassing TypeToken records the type Any for gson to look up.
 */
package uni.UNIBB37415

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesShaixuanShaixuanGenGetEditDataFnRequest1 : TypeToken<Any>() {
}
