/*
 * Holds UTSJSONObject as a runtime Type token, as the other tokens do.
 */
package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class PanelInitTypeToken: TypeToken<UTSJSONObject>() {}
