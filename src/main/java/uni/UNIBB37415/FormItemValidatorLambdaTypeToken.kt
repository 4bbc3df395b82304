/*
 * Captures UTSJSONObject as a Type token that can be resolved at runtime.
 */
package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class FormItemValidatorLambdaTypeToken: TypeToken<UTSJSONObject>() {}
