package uni.UNIBB37415

import io.dcloud.uts.gson.reflect.TypeToken

// Type token for the querylist request response
class QuerylistRequestTypeB : TypeToken<Any?>() {}
