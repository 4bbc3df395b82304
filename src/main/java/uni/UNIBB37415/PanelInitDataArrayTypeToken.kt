/*
 * Captures the generic type UTSArray<UTSJSONObject> at runtime despite type erasure.
 */
package uni.UNIBB37415

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class PanelInitDataArrayTypeToken: TypeToken<UTSArray<UTSJSONObject>>() {}
