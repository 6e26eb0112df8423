/*
 * Wraps a message in a load error, using "Unknown error" for null.
 */
package com.yandex.mobile.ads.mediation.digitalturbine

import com.monetization.ads.mediation.base.MediatedAdRequestError

class ErrorFactory {
    fun buildError(message: String?) = MediatedAdRequestError(message ?: "Unknown error")
}
