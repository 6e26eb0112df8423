/*
 * Makes the shared rewarded base adapter available as a concrete class here.
 */
package com.yandex.mobile.ads.mediation.rewarded

import com.yandex.mobile.ads.mediation.maticoo.MaticooRewardedAdapterBase

class MaticooRewardedAdapter : MaticooRewardedAdapterBase()
