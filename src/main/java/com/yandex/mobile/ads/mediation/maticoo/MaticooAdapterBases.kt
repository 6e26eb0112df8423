/*
 * Three abstract base classes with no members, for interstitial, native and rewarded adapters.
 */
package com.yandex.mobile.ads.mediation.maticoo

abstract class MaticooInterstitialAdapterBase

abstract class MaticooNativeAdapterBase

abstract class MaticooRewardedAdapterBase
