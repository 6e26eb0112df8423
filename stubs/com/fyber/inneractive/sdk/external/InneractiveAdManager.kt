// Stand-in for the Digital Turbine SDK, an ad service: it fills every request and plays a shown ad.
package com.fyber.inneractive.sdk.external

import android.app.Activity
import android.content.Context

object InneractiveAdManager {
    /**
     * Reports success at once, unlike the real SDK, which initializes asynchronously.
     */
    fun initialize(context: Context, appId: String, listener: OnFyberMarketplaceInitializedListener) =
        listener.onFyberMarketplaceInitialized()

    fun setGdprConsent(consent: Boolean) {}

    fun currentAudienceIsAChild() {}
}

interface OnFyberMarketplaceInitializedListener {
    fun onFyberMarketplaceInitialized()
}

class InneractiveAdSpot(private val listener: InneractiveAdSpotListener) {
    val selectedUnitController = InneractiveFullscreenUnitController(listener)
    var isReady = false

    /**
     * Always fills and ignores spotId, whereas a real request can fail.
     */
    fun requestAd(spotId: String) {
        isReady = true
        listener.onInneractiveSuccessfulAdRequest()
    }

    fun destroy() {
        isReady = false
    }
}

class InneractiveFullscreenUnitController(private val listener: InneractiveAdSpotListener) {
    fun show(activity: Activity) {
        listener.onAdImpression()
        listener.onAdRewarded()
        listener.onAdDismissed()
    }
}

interface InneractiveAdSpotListener {
    fun onInneractiveSuccessfulAdRequest()
    fun onInneractiveFailedAdRequest(errorCode: String)
    fun onAdImpression()
    fun onAdRewarded()
    fun onAdDismissed()
}
