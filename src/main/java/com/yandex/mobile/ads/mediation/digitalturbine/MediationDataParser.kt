/*
 * Copies app_id and slot_id from the server extras into an AppSpotConfig; a missing key gives
 * null.
 */
package com.yandex.mobile.ads.mediation.digitalturbine

class MediationDataParser(localExtras: Map<String, Any>, private val serverExtras: Map<String, String>) {
    fun parseAppSpotConfig() = AppSpotConfig(serverExtras["app_id"], serverExtras["slot_id"])
}

class AppSpotConfig(val appId: String?, val spotId: String?)
