/*
 * Once the SDK reports initialization, builds an ad spot around the listener bridge and stores it
 * in the holder. Only then does it request an ad for spotId, and the outcome reaches the bridge.
 */
package com.yandex.mobile.ads.mediation.digitalturbine

import com.fyber.inneractive.sdk.external.InneractiveAdSpot
import com.fyber.inneractive.sdk.external.OnFyberMarketplaceInitializedListener

class SdkInitializationListener(
    private val adSpotHolder: AdSpotHolder,
    private val spotId: String,
    private val listenerBridge: RewardedListenerBridge
) : OnFyberMarketplaceInitializedListener {
    override fun onFyberMarketplaceInitialized() {
        val spot = InneractiveAdSpot(listenerBridge)
        adSpotHolder.inneractiveAdSpot = spot
        spot.requestAd(spotId)
    }
}
