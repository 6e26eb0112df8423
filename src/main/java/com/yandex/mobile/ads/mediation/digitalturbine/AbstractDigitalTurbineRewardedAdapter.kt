/*
 * Loads and shows rewarded ads through the Inneractive SDK for the mediation framework.
 * loadRewardedAd applies consent flags from the local extras and reads app and spot ids from both
 * extras maps. It then creates an AdSpotHolder, stores it in currentSpot and starts SDK loading
 * with a SdkInitializationListener that carries the listener bridge. isLoaded and showRewardedAd
 * read the ad spot through currentSpot, so they only act after a load has set it, and onInvalidate
 * destroys that spot and clears the field.
 */
package com.yandex.mobile.ads.mediation.digitalturbine

import android.app.Activity
import android.content.Context
import com.fyber.inneractive.sdk.external.InneractiveAdManager
import com.fyber.inneractive.sdk.external.InneractiveFullscreenUnitController
import com.monetization.ads.mediation.base.MediatedAdapterInfo
import com.monetization.ads.mediation.rewarded.MediatedRewardedAdapter
import com.monetization.ads.mediation.rewarded.MediatedRewardedAdapterListener

abstract class AbstractDigitalTurbineRewardedAdapter : MediatedRewardedAdapter() {

    var currentSpot: AdSpotHolder? = null

    val errorFactory = ErrorFactory()
    val sdkHolder = MediationFactory.provideSdkHolder()
    val audienceHelper = AudienceHelper()
    val consentHelper = MediationFactory.provideConsentHelper()

    override fun getAdapterInfo(): MediatedAdapterInfo {
        return MediatedAdapterInfo.Builder()
            .setAdapterVersion("8.3.8.1")
            .setNetworkName("digitalturbine")
            .setNetworkSdkVersion("8.3.8.1")
            .build()
    }

    override fun isLoaded(): Boolean {
        // False whenever currentSpot or its ad spot is null, so a fresh or invalidated adapter
        // reports not loaded.
        return currentSpot?.inneractiveAdSpot?.isReady == true
    }

    override fun loadRewardedAd(
        context: Context,
        listener: MediatedRewardedAdapterListener,
        localExtras: Map<String, Any>,
        serverExtras: Map<String, String>
    ) {
        try {
            val configParser = MediationDataParser(localExtras, serverExtras)
            val consent = localExtras["user_consent"] as? Boolean
            val ageRestricted = localExtras["age_restricted_user"] as? Boolean
            // The SDK is told about consent only when the key holds a Boolean; a missing or
            // non-Boolean value leaves the SDK setting untouched.
            if (consent != null) {
                InneractiveAdManager.setGdprConsent(consent)
            }
            if (ageRestricted == true) {
                InneractiveAdManager.currentAudienceIsAChild()
            }

            val appSpot = configParser.parseAppSpotConfig()
            val appId = appSpot.appId
            val spotId = appSpot.spotId
            // Null or empty ids fail before any SDK call, so currentSpot keeps whatever value it
            // had.
            if (appId.isNullOrEmpty() || spotId.isNullOrEmpty()) {
                listener.onRewardedAdFailedToLoad(
                    errorFactory.buildError("Digital Turbine SDK requires a valid app_id and slot_id")
                )
                return
            }

            val controller = sdkHolder.inneractiveSdkController
            val adSpotHolder = AdSpotHolder(controller)
            // Stored before loading starts so isLoaded, showRewardedAd and onInvalidate act on
            // this newest request.
            currentSpot = adSpotHolder
            val listenerBridge = RewardedListenerBridge(listener, errorFactory)
            adSpotHolder.listenerBridge = listenerBridge

            controller.loadSdk(context, appId, SdkInitializationListener(adSpotHolder, spotId, listenerBridge))
        } catch (e: Throwable) {
            // Parsing errors, failed casts and SDK exceptions thrown during setup all become a
            // load failure with the exception's message.
            listener.onRewardedAdFailedToLoad(errorFactory.buildError(e.message))
        }
    }

    override fun showRewardedAd(activity: Activity) {
        // The safe cast yields null when no unit controller is selected or it is not fullscreen,
        // and then nothing is shown.
        val controller = currentSpot?.inneractiveAdSpot?.selectedUnitController as? InneractiveFullscreenUnitController
        controller?.show(activity)
    }

    override fun onInvalidate() {
        currentSpot?.inneractiveAdSpot?.destroy()
        // The holder's own reference is also cleared because the SdkInitializationListener still
        // holds this holder.
        currentSpot?.inneractiveAdSpot = null
        currentSpot = null
    }
}
