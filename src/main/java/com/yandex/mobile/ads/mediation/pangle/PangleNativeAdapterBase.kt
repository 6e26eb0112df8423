/*
 * An abstract base class for native adapters, with no members.
 */
package com.yandex.mobile.ads.mediation.pangle

abstract class PangleNativeAdapterBase
