/*
 * Supplies a runtime Type token for FuiFormRulesParam, like the getRules token.
 */
package uni.UNIBB37415

import io.dcloud.uts.gson.reflect.TypeToken

class FormItemSetRulesMergeTypeToken: TypeToken<FuiFormRulesParam>() {}
