/*
 * Shares the SDK controller and the ad spot SdkInitializationListener stores; both mutable fields
 * start null.
 */
package com.yandex.mobile.ads.mediation.digitalturbine

import com.fyber.inneractive.sdk.external.InneractiveAdSpot

class AdSpotHolder(val controller: InneractiveSdkController) {
    var inneractiveAdSpot: InneractiveAdSpot? = null
    var listenerBridge: RewardedListenerBridge? = null
}
