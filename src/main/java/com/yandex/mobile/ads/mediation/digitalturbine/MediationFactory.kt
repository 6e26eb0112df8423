/*
 * Creates a new SdkHolder or ConsentHelper on each call. An SdkHolder builds its
 * InneractiveSdkController on first access and then keeps it. loadSdk passes its arguments
 * straight to InneractiveAdManager.initialize.
 */
package com.yandex.mobile.ads.mediation.digitalturbine

import android.content.Context
import com.fyber.inneractive.sdk.external.InneractiveAdManager
import com.fyber.inneractive.sdk.external.OnFyberMarketplaceInitializedListener

object MediationFactory {
    fun provideSdkHolder() = SdkHolder()
    fun provideConsentHelper() = ConsentHelper()
}

class SdkHolder {
    val inneractiveSdkController by lazy { InneractiveSdkController() }
}

class InneractiveSdkController {
    fun loadSdk(context: Context, appId: String, listener: OnFyberMarketplaceInitializedListener) =
        InneractiveAdManager.initialize(context, appId, listener)
}

class ConsentHelper

class AudienceHelper
