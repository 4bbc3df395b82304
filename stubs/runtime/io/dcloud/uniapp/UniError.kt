// Stand-in of the app runtime (not the real one): the error type of the runtime's APIs.
package io.dcloud.uniapp

open class UniError(open var errSubject: String = "", open var errCode: Number = 0, open var errMsg: String = "") : Exception(errMsg)
