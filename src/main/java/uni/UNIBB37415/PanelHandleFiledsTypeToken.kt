/*
 * Captures UTSJSONObject as a runtime Type token for the panel.
 */
package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class PanelHandleFiledsTypeToken: TypeToken<UTSJSONObject>() {}
