package xyz.jalsalio.android

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import xyz.jalsalio.android.presentations.main.MainActivity
import xyz.jalsalio.android.presentations.onboarding.OnBoardingActivity
import xyz.jalsalio.android.presentations.onboarding.OnBoardingFragment
import xyz.jalsalio.android.presentations.splash.SplashActivity

/** The program's start: App and the launcher SplashActivity. Prints what each route shows (README). */
@RunWith(AppRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class StartTest : AppTest() {

    @Test fun withNoStoredUserTheSplashOpensOnboarding() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        idleUntil { shadowOf(splash).peekNextStartedActivity() != null }
        val onboarding = follow(splash, OnBoardingActivity::class.java)
        idleUntil(2) { false }
        Screen.show(onboarding, "onboarding")
        assertTrue(onboarding.supportFragmentManager.fragments.any { it is OnBoardingFragment })
    }

    @Test fun withAStoredUserTheSplashOpensMainWithTheHomeFeed() {
        storeUser()
        bindMediaServices()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        idleUntil { shadowOf(splash).peekNextStartedActivity() != null }
        val main = follow(splash, MainActivity::class.java)
        // the stories row and the podcasts of the server replacement's seed
        idleUntil { Screen.texts(main).containsAll(listOf("Weekly wins", "Quarterly update")) }
        assertTrue(Screen.show(main, "main-home").containsAll(listOf("Weekly wins", "Quarterly update")))
    }
}
