package xyz.jalsalio.android

import coil.Coil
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
        // and the first podcast card's cover, which Coil loads from it only on a device that is online (laid out
        // each round: Compose sizes an image, and so asks for it, only in a layout)
        assertTrue(idleUntil { Screen.texts(main, layOut = true); Coil.imageLoader(main).memoryCache!!.keys.any { it.key.endsWith("/files/cover_3.png") } })
        // a device draws a frame at each change: the first draw after the load starts the covers' crossfade
        Screen.screenshot(main, "main-home")
        idleUntil(1) { Screen.texts(main, layOut = true); false }
        assertTrue(Screen.show(main, "main-home").containsAll(listOf("Weekly wins", "Quarterly update")))
    }
}
