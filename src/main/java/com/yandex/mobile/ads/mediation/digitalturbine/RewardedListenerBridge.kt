/*
 * Forwards each Inneractive ad spot callback to the matching host rewarded callback: success
 * becomes loaded, failure becomes a load error, impression becomes shown, reward becomes rewarded
 * and dismissal becomes dismissed.
 */
package com.yandex.mobile.ads.mediation.digitalturbine

import com.fyber.inneractive.sdk.external.InneractiveAdSpotListener
import com.monetization.ads.mediation.rewarded.MediatedRewardedAdapterListener

class RewardedListenerBridge(
    private val listener: MediatedRewardedAdapterListener,
    private val errorFactory: ErrorFactory
) : InneractiveAdSpotListener {
    override fun onInneractiveSuccessfulAdRequest() = listener.onRewardedAdLoaded()
    /**
     * The SDK's error code string becomes the error's description unchanged.
     */
    override fun onInneractiveFailedAdRequest(errorCode: String) =
        listener.onRewardedAdFailedToLoad(errorFactory.buildError(errorCode))
    override fun onAdImpression() = listener.onRewardedAdShown()
    override fun onAdRewarded() = listener.onRewarded()
    override fun onAdDismissed() = listener.onRewardedAdDismissed()
}
