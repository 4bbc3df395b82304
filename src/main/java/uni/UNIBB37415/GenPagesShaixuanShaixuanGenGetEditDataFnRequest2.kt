/*
 * As a TypeToken subclass, it lets gson read Any from its generic superclass.
 */
package uni.UNIBB37415

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesShaixuanShaixuanGenGetEditDataFnRequest2 : TypeToken<Any>() {
}
