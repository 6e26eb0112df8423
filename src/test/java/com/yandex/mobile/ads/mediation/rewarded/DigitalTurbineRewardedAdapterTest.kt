/*
 * Runs DigitalTurbineRewardedAdapter against the stub SDK under Robolectric and records host
 * callbacks and test-appended isLoaded results in one ordered list. The first test reuses one
 * adapter and listener to load an empty slot_id and then a valid one, shows, invalidates and
 * checks the whole sequence. HostExample takes its ids from system properties and only prints the
 * result.
 */
package com.yandex.mobile.ads.mediation.rewarded

import android.app.Activity
import com.monetization.ads.mediation.base.MediatedAdRequestError
import com.monetization.ads.mediation.rewarded.MediatedRewardedAdapterListener
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

class HostListener : MediatedRewardedAdapterListener {
    val events = mutableListOf<Any>()
    override fun onRewardedAdLoaded() { events += "loaded" }
    override fun onRewardedAdFailedToLoad(error: MediatedAdRequestError) { events += error.description }
    override fun onRewardedAdShown() { events += "shown" }
    override fun onRewarded() { events += "rewarded" }
    override fun onRewardedAdDismissed() { events += "dismissed" }
}

@RunWith(RobolectricTestRunner::class)
class DigitalTurbineRewardedAdapterTest {
    @Test
    fun loadsShowsAndInvalidates() {
        val adapter = DigitalTurbineRewardedAdapter()
        val host = HostListener()
        for (slotId in listOf("", "2")) {
            val ids = mapOf("app_id" to "1", "slot_id" to slotId)
            adapter.loadRewardedAd(RuntimeEnvironment.getApplication(), host, emptyMap(), ids)
            host.events += adapter.isLoaded()
        }
        // The stub's show fires impression, reward and dismissal synchronously, so all three are
        // recorded before it returns.
        adapter.showRewardedAd(Robolectric.buildActivity(Activity::class.java).get())
        adapter.onInvalidate()
        host.events += adapter.isLoaded()
        // The empty slot_id gives the load error and then false. "2" gives loaded and then true.
        // show adds three events, and after onInvalidate isLoaded is false.
        assertEquals(
            listOf("Digital Turbine SDK requires a valid app_id and slot_id", false, "loaded", true,
                "shown", "rewarded", "dismissed", false),
            host.events
        )
    }
}

@RunWith(RobolectricTestRunner::class)
class HostExample {
    @Test
    fun run() {
        val adapter = DigitalTurbineRewardedAdapter()
        val host = HostListener()
        // Each id comes from the system property of the same name, or "" when that property is
        // unset.
        val ids = listOf("app_id", "slot_id").associateWith { System.getProperty(it, "") }
        adapter.loadRewardedAd(RuntimeEnvironment.getApplication(), host, emptyMap(), ids)
        if (adapter.isLoaded()) adapter.showRewardedAd(Robolectric.buildActivity(Activity::class.java).get())
        println(host.events)
    }
}
