/*
 * Covers the premium sheet reached through Go Pro and Unlock Pro now!, using the test billing
 * client. PlayBillingClient holds shared lists. launched collects the product id of each purchase
 * flow started, and adding to owned makes the app treat that product as bought. Because those
 * lists outlive a test, any test that adds to owned clears it in finally. lines and press read and
 * drive the activity stored in the lateinit field, so launch must run first.
 */
package com.evviro.depth.live.wallpaper

import android.content.Intent
import android.net.Uri
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import unnamed.ComposeTree
import unnamed.PlayBillingClient

@RunWith(RobolectricTestRunner::class)
class PremiumTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Set by launch. Reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var activity: MainActivity

    private fun lines() = ComposeTree.lines(activity.window.decorView).map { it.trim() }

    private fun press(label: String) {
        assertTrue("$label in ${lines()}", ComposeTree.press(activity.window.decorView, label))
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun launch() {
        // The permission is granted before launch, and press in this class does not idle before
        // pressing, so only this launch's idle prepares the screen.
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")
        activity = Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun openPremiumSheet() {
        launch()
        press("Go Pro")
        press("Unlock Pro now!")
    }

    @Test
    fun theSheetListsTheStorePlansAndBuyingLeavesTheUserUnpaid() {
        openPremiumSheet()
        // Each plan button joins name and price in one label, so the whole label is matched as a
        // press line.
        for (plan in listOf("Monthly \$1.99", "Yearly \$9.99", "Lifetime \$19.99")) {
            assertTrue(lines().toString(), lines().contains("[press \"$plan\"]"))
        }
        press("Yearly \$9.99")
        press("Lifetime \$19.99")
        // launched is shared across tests and may hold earlier ids, so only the last two entries,
        // from this test's presses, are compared.
        assertEquals(listOf("premium_yearly", "premium_lifetime"), PlayBillingClient.launched.takeLast(2))
        // The purchase flows never complete here, so the plan buttons remain and no line reports
        // an Active plan.
        assertTrue(lines().toString(), lines().contains("[press \"Yearly \$9.99\"]"))
        assertTrue(lines().toString(), lines().none { "Active" in it })
    }

    @Test
    fun restoreFindsNothingAndTheOfferOpensItsForm() {
        openPremiumSheet()
        press("Restore Purchase")
        // With nothing in owned, Restore Purchase ends in the not-found toast.
        assertEquals("No premium purchases found to restore.", ShadowToast.getTextOfLatestToast())
        press("Enjoy Full Pro Access for Free")
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(Uri.parse(unnamed.PremiumSheets.OFFER_URL), opened.data)
    }

    @Test
    fun anActiveSubscriptionIsPremiumAndIsNotPrompted() {
        // The yearly product is owned before launch, so the app starts premium and Go Pro offers
        // no unlock button.
        PlayBillingClient.owned.add("premium_yearly")
        try {
            launch()
            press("Go Pro")
            assertTrue(lines().toString(), "[press \"Unlock Pro now!\"]" !in lines())
        } finally {
            PlayBillingClient.owned.clear()
        }
    }
}
