/*
 * Keeps the full UTSArray<String> type available at runtime despite erasure.
 */
package uni.UNIBB37415

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class FormItemDataTypeToken: TypeToken<UTSArray<String>>() {}
