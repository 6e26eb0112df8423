/*
 * Exposes the inherited interstitial adapter as a concrete class in this package.
 */
package com.yandex.mobile.ads.mediation.interstitial

import com.yandex.mobile.ads.mediation.digitalturbine.AbstractDigitalTurbineInterstitialAdapter

class DigitalTurbineInterstitialAdapter : AbstractDigitalTurbineInterstitialAdapter()
