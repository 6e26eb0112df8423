/*
 * Makes the shared native base adapter available as a concrete class here.
 */
package com.yandex.mobile.ads.mediation.nativeads

import com.yandex.mobile.ads.mediation.maticoo.MaticooNativeAdapterBase

class MaticooNativeAdapter : MaticooNativeAdapterBase()
