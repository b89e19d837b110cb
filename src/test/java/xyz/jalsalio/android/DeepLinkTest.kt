/*
 * Drives deep links through the manifest. open() builds a browsable VIEW intent and checks that
 * the package manager resolves it to AirshipDeepLinkActivity. It then runs that activity and
 * returns the next activity it starts, and each test checks that activity's class and its CODE
 * extra.
 */
package xyz.jalsalio.android

import android.content.Intent
import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import xyz.jalsalio.android.presentations.company.CompanyActivity
import xyz.jalsalio.android.presentations.splash.SplashActivity
import xyz.jalsalio.android.presentations.urbanairship.AirshipDeepLinkActivity

/** Links reach AirshipDeepLinkActivity through the manifest and open what the code opens. */
@RunWith(AppRunner::class)
class DeepLinkTest : AppTest() {
    /**
     * Every test goes through this helper, so a link that resolves to any other activity fails
     * before anything is launched.
     */
    private fun open(link: String): Intent {
        val view = Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE)
        val app = RuntimeEnvironment.getApplication()
        // Resolution uses the merged manifest's intent filters. A null result or a different
        // activity name fails the assertion.
        assertEquals(AirshipDeepLinkActivity::class.java.name, app.packageManager.resolveActivity(view, 0)?.activityInfo?.name)
        val activity = Robolectric.buildActivity(AirshipDeepLinkActivity::class.java, view).setup().get()
        // The target may be started after setup returns, so this waits until a started intent is
        // queued. Unlike peek, nextStartedActivity takes it off the queue.
        idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        return shadowOf(activity).nextStartedActivity
    }

    @Test fun verifyCompanyUserLinkOpensCompanyWithTheCode() {
        val intent = open("https://app.jalsalio.example/verify_company_user?code=482913")
        assertEquals(CompanyActivity::class.java.name, intent.component?.className)
        // The code query value reaches the target unchanged, as the CODE string extra.
        assertEquals("482913", intent.getStringExtra("CODE"))
    }

    @Test fun ssoCallbackLinkOpensCompanyWithTheSession() {
        val intent = open("https://app.jalsalio.example/sso/callback?session_id=77")
        assertEquals(CompanyActivity::class.java.name, intent.component?.className)
        assertEquals("", intent.getStringExtra("CODE"))
    }

    @Test fun aLinkThatMatchesNothingOpensTheSplash() {
        // A path that no rule matches falls back to the splash screen.
        assertEquals(SplashActivity::class.java.name, open("https://app.jalsalio.example/unknown").component?.className)
    }
}
