/*
 * Keeps the FuiFormRulesParam type available as a runtime Type token.
 */
package uni.UNIBB37415

import io.dcloud.uts.gson.reflect.TypeToken

class FormItemGetRulesTypeToken: TypeToken<FuiFormRulesParam>() {}
