/*
 * Exposes the inherited rewarded adapter as a concrete class in this package.
 */
package com.yandex.mobile.ads.mediation.rewarded

import com.yandex.mobile.ads.mediation.digitalturbine.AbstractDigitalTurbineRewardedAdapter

class DigitalTurbineRewardedAdapter : AbstractDigitalTurbineRewardedAdapter()
