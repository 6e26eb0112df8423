/*
 * Makes the shared interstitial base adapter available as a concrete class here.
 */
package com.yandex.mobile.ads.mediation.interstitial

import com.yandex.mobile.ads.mediation.maticoo.MaticooInterstitialAdapterBase

class MaticooInterstitialAdapter : MaticooInterstitialAdapterBase()
