/*
 * Runs sign-in and onboarding from a cold start, where SplashActivity hands off to
 * OnBoardingActivity. Each test takes one route through CompanyActivity, ActivationCodeActivity or
 * the deep-link activity: Google sign-in, company SSO in a web view or a browser tab, an e-mailed
 * code, a demo request, or refused input. Most routes end when MainActivity is started. The click
 * and type helpers idle the main looper after each action, so the app's reaction has run before
 * the next step. Outcomes are checked in the user JSON in default shared preferences, in the
 * server's answers fetched with get, and in the server's state.json under data.root.
 */
package xyz.jalsalio.android

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.preference.PreferenceManager
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.view.inputmethod.EditorInfo
import android.widget.CheckBox
import android.widget.EditText
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import android.graphics.Bitmap
import android.graphics.Canvas
import java.io.File
import xyz.jalsalio.android.presentations.company.CompanyActivity
import xyz.jalsalio.android.presentations.main.MainActivity
import xyz.jalsalio.android.presentations.onboarding.OnBoardingActivity
import xyz.jalsalio.android.presentations.splash.SplashActivity
import xyz.jalsalio.android.presentations.urbanairship.AirshipDeepLinkActivity
import xyz.jalsalio.android.presentations.whitelist.activationcode.ActivationCodeActivity
import xyz.jalsalio.android.presentations.preferences.PreferencesFragment

/** Jobs 2-7 of jobs.md: sign-in and onboarding, from the app's start against the server replacement. */
@RunWith(AppRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class SignInJobsTest : AppTest() {

    private fun onboarding(): OnBoardingActivity {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // The splash screen decides where to go asynchronously; waiting for a queued start gives
        // follow an intent to take.
        idleUntil { shadowOf(splash).peekNextStartedActivity() != null }
        return follow(splash, OnBoardingActivity::class.java)
    }

    private fun click(activity: Activity, id: Int) {
        activity.findViewById<View>(id).performClick()
        // Idling runs the work the click posted, so the next step sees its effect.
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    private fun type(activity: Activity, id: Int, text: String) {
        activity.findViewById<EditText>(id).setText(text)
        // The idle lets text watchers and the validation they post update the screen before the
        // next check.
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    /** The company screen that onboarding's "sign in with company" opens, with [email] entered and sent. */
    private fun company(email: String): CompanyActivity {
        // Goes from onboarding's company button into CompanyActivity, then sends the e-mail with
        // Next; the caller waits for whatever the app does next.
        val onboarding = onboarding()
        click(onboarding, R.id.signInWithCompanyBtn)
        val company = follow(onboarding, CompanyActivity::class.java)
        type(company, R.id.email_input, email)
        Screen.show(company, "signin-company")
        click(company, R.id.next_button)
        return company
    }

    /** A dialog's own window, drawn as Screen.show draws an activity. */
    private fun showWindow(root: View, name: String) {
        // A size of 0 is raised to 1, because createBitmap refuses zero sizes for a window not
        // laid out yet.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/screenshots/$name.png").apply { parentFile.mkdirs() }.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== $name ==\n  " + Screen.texts(root).joinToString("\n  "))
    }

    /** The details step of a first login: the photo sheet's gallery, the cropper's image, then Finish. */
    private fun passDetailsWithPhoto(activity: Activity, name: String) {
        // The name entered earlier must show; this wait is not asserted, so a missing name fails
        // at the Finish checks below.
        idleUntil { Screen.texts(activity).any { it.contains(name) } }
        Screen.show(activity, "signin-details")
        // Finish stays off until a photo has been set.
        assertFalse(activity.findViewById<View>(R.id.finishBtn).isEnabled)
        click(activity, R.id.uploadProfileImage)
        // The condition never holds, so this gives the photo sheet dialog time to show before
        // ShadowDialog reads it.
        idleUntil(2) { false }
        click(activity, ShadowDialog.getLatestDialog().findViewById<View>(R.id.galleryBtn))
        // The gallery button starts an activity for result; its intent is sent back with the reply
        // so the app matches it to that request.
        val started = shadowOf(activity).nextStartedActivityForResult
        val png = File(activity.cacheDir, "picked.png")
        // A real 32x32 PNG in the cache gives the app a file to read at the returned URI.
        png.outputStream().use { Bitmap.createBitmap(32, 32, Bitmap.Config.ARGB_8888).apply { eraseColor(0xFF2E7D32.toInt()) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // The cropper's result points both the original and the cropped URI at that file, with a
        // crop rectangle covering the whole 32x32 image.
        val result = com.canhub.cropper.CropImage.ActivityResult(Uri.fromFile(png), Uri.fromFile(png), null, floatArrayOf(), android.graphics.Rect(0, 0, 32, 32), 0, android.graphics.Rect(0, 0, 32, 32), 1)
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().putExtra(com.canhub.cropper.CropImage.CROP_IMAGE_EXTRA_RESULT, result))
        // Finish turns on once the app has taken the photo.
        idleUntil { activity.findViewById<View>(R.id.finishBtn).isEnabled }
        click(activity, R.id.finishBtn)
    }

    private fun click(activity: Activity, view: View) {
        view.performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    /**
     * Peeks without removing, so follow and later checks still find the same intent.
     */
    private fun started(from: Activity): Intent? = shadowOf(from).peekNextStartedActivity()

    private fun opensMain(from: Activity): Boolean =
        idleUntil { started(from)?.component?.className == MainActivity::class.java.name }

    /**
     * An empty object when no user is stored; getString on it then throws, failing the test.
     */
    private fun storedUser(): JSONObject =
        JSONObject(PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).getString("user", "{}")!!)

    /**
     * Absolute URLs are used as given, and other paths are resolved on the test server. With
     * follow=false a test can read a redirect's Location header instead of landing on its target.
     */
    private fun get(path: String, follow: Boolean = true): HttpURLConnection =
        (URL(if (path.startsWith("http")) path else server.baseUrl() + path).openConnection() as HttpURLConnection)
            .apply { instanceFollowRedirects = follow; storedToken()?.let { setRequestProperty("Authorization", "Bearer $it") } }

    private fun googleSignIn(onboarding: OnBoardingActivity, email: String?) {
        click(onboarding, R.id.signInWithGoogleBtn)
        val signIn = shadowOf(onboarding).nextStartedActivityForResult
        // Answers the sign-in activity the app started: a null e-mail is a cancel with no data,
        // any other e-mail a success carrying it as the email extra.
        shadowOf(onboarding).receiveResult(signIn.intent, if (email == null) Activity.RESULT_CANCELED else Activity.RESULT_OK,
            email?.let { Intent().putExtra("email", it) })
    }

    @Test fun googleSignInOfAReturningUserOpensMainAndACancelledOneStays() {
        val onboarding = onboarding()
        Screen.show(onboarding, "signin-onboarding")
        googleSignIn(onboarding, null)
        idleUntil(2) { false }
        // After the cancel, each started activity must be the Google sign-in screen itself, so
        // nothing moved on; the sequence drains the queue until it returns null.
        assertTrue(generateSequence { shadowOf(onboarding).nextStartedActivity }.all { it.action == "com.google.android.gms.auth.GOOGLE_SIGN_IN" })
        // The loading flag must be cleared after the cancel.
        assertFalse(onboarding.mViewModel.googleDataLoading.get())

        googleSignIn(onboarding, "dana@acme.test")

        assertTrue(opensMain(onboarding))
        assertEquals("dana@acme.test", storedUser().getString("email"))
    }

    /** Company SSO in the web view: what the page's script would hand to the app's HTMLOUT interface. */
    private fun ssoInWebView(email: String): CompanyActivity {
        val company = company(email)
        val content = company.findViewById<ViewGroup>(android.R.id.content)
        // For a company using SSO in the app, CompanyActivity puts a WebView as its content's
        // first child.
        idleUntil { content.getChildAt(0) is WebView }
        val web = content.getChildAt(0) as WebView
        val page = shadowOf(web).lastLoadedUrl
        // No page loads under Robolectric: the app's client is told the page started, and after its
        // delay it runs the script that reads the page; the test reads the page as the web view would.
        shadowOf(web).webViewClient.onPageStarted(web, page, null)
        // Four seconds of looper time cover the app's delay before it injects its script.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(4))
        // The javascript: URL calling HTMLOUT.processHTML shows the script was injected.
        assertTrue(shadowOf(web).lastLoadedUrl.startsWith("javascript:window.HTMLOUT.processHTML("))
        // The page is fetched over HTTP, as the web view would have loaded it.
        val html = get(page).inputStream.bufferedReader().readText()
        val bridge = shadowOf(web).getJavascriptInterface("HTMLOUT")
        // The shadow hands the bridge back as a plain object, so processHTML is called by
        // reflection with the page's HTML, as the script would call it.
        bridge.javaClass.getMethod("processHTML", String::class.java).apply { isAccessible = true }.invoke(bridge, html)
        return company
    }

    @Test fun companySsoInTheWebViewSignsInWithTheIdentityProvidersAnswer() {
        val company = ssoInWebView("omar@acme.test")

        assertTrue(opensMain(company))
        assertEquals("omar@acme.test", storedUser().getString("email"))
    }

    @Test fun companySsoInACustomTabComesBackThroughTheCallbackLink() {
        val company = company("lee@initech.test")
        // This company's SSO opens in a browser tab instead, so the test waits for a VIEW intent.
        idleUntil { started(company)?.action == Intent.ACTION_VIEW }
        val tab = shadowOf(company).nextStartedActivity
        // The browser: the identity provider redirects to the app's callback link.
        val callback = Uri.parse(get(tab.dataString!!, follow = false).getHeaderField("Location"))
        // The callback enters as a browsable VIEW intent through the deep-link activity, which
        // hands off to CompanyActivity.
        val link = Robolectric.buildActivity(AirshipDeepLinkActivity::class.java,
            Intent(Intent.ACTION_VIEW, callback).addCategory(Intent.CATEGORY_BROWSABLE)).setup().get()
        val back = follow(link, CompanyActivity::class.java)

        assertTrue(opensMain(back))
        assertEquals("lee@initech.test", storedUser().getString("email"))
    }

    @Test fun aWorkEmailGetsACodeAndTheCodeSignsInANewUserWhoGivesTheirName() {
        val company = company("nina@globex.test")
        idleUntil { started(company) != null }
        val activation = follow(company, ActivationCodeActivity::class.java)
        // The code the server issued for that e-mail is read from its stub endpoint, as if from
        // the inbox.
        val code = JSONObject(get("stub/activation-code?email=nina@globex.test").inputStream.bufferedReader().readText()).getString("code")
        type(activation, R.id.activationCode, code)
        // Next turns on only once a code is entered.
        idleUntil { activation.findViewById<View>(R.id.next_button).isEnabled }
        click(activation, R.id.next_button)
        // first login: the name step
        idleUntil { activation.findViewById<View>(R.id.firstNameEditText) != null }
        Screen.show(activation, "signin-name")
        assertFalse(activation.findViewById<View>(R.id.next_button).isEnabled)
        type(activation, R.id.firstNameEditText, "Nina")
        type(activation, R.id.secondNameEditText, "Park")
        // a name cleared again turns Next off
        type(activation, R.id.secondNameEditText, "")
        assertFalse(activation.findViewById<View>(R.id.next_button).isEnabled)
        type(activation, R.id.secondNameEditText, "Park")
        click(activation, R.id.next_button)
        // the details step: the name, a photo, then Main
        passDetailsWithPhoto(activation, "Nina Park")

        assertTrue(opensMain(activation))
        val id = storedUser().getInt("id")
        // The server profile must hold the joined name and a picture path under /files/profile,
        // showing the photo was uploaded.
        val profile = JSONObject(get("users/profile/$id").inputStream.bufferedReader().readText())
        assertEquals("Nina Park", profile.getString("first_name") + " " + profile.getString("last_name"))
        assertTrue(profile.toString(), profile.optString("profile_pic").contains("/files/profile"))
    }

    @Test fun aCompanyThatIsNotRegisteredOffersADemoAndRequestsIt() {
        val company = company("kim@unknown.test")
        val panel = company.findViewById<View>(R.id.companyNotRegistered)
        // An e-mail of an unknown company shows the not-registered panel instead of starting
        // another screen.
        idleUntil { panel.visibility == View.VISIBLE }
        Screen.show(company, "signin-not-registered")
        click(company, R.id.buttonRequestDemo)
        idleUntil { company.findViewById<View>(R.id.demoRequestedSuccessfully).visibility == View.VISIBLE }

        // The panel hides once the demo is requested.
        assertEquals(View.GONE, panel.visibility)
        // The server writes its state to state.json under data.root; the e-mail found there shows
        // the request reached it.
        val state = data.root.walk().first { it.name == "state.json" }.readText()
        assertTrue(state.contains("kim@unknown.test"))
    }

    @Test fun aFirstSsoLoginOfACompanyWithProgramsEnrollsInTheChosenProgram() {
        val company = ssoInWebView("ravi@acme.test")
        val list = { company.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.programsRecyclerView) }
        // Rows alone are not enough: the wait also needs a program title shown, so the list has
        // been bound.
        idleUntil { (list()?.childCount ?: 0) > 0 && Screen.texts(company).contains("New manager path") }
        // Checks the box in the first row, choosing the program the server profile must then hold
        // as id 1.
        list()!!.getChildAt(0).findViewById<CheckBox>(R.id.mark).performClick()
        idleUntil { company.findViewById<View>(R.id.next_button).isEnabled }
        click(company, R.id.next_button)

        assertTrue(opensMain(company))
        val profile = JSONObject(get("users/profile/${storedUser().getInt("id")}").inputStream.bufferedReader().readText())
        assertEquals(1, profile.getInt("enrolled_program"))
    }

    @Test fun aFirstGoogleLoginAsksForTopicPreferencesThenOpensMain() {
        val onboarding = onboarding()
        googleSignIn(onboarding, "ravi@acme.test")
        // These lambdas read again on each call, because the dialog and its list may not exist yet
        // when defined.
        val dialog = { onboarding.supportFragmentManager.findFragmentByTag(PreferencesFragment.TAG) as PreferencesFragment? }
        val rows = { dialog()?.view?.findViewById<ViewGroup>(R.id.topicsRecyclerView) }
        // The elvis binds tighter than >, so this reads (childCount or 0) > 0.
        idleUntil { rows()?.childCount ?: 0 > 0 }
        // the dialog lists the loaded topics; a tap on the second chooses it
        val chip = (rows()!!.getChildAt(1) as ViewGroup).getChildAt(0) as android.widget.CompoundButton
        val topic = chip.text.toString()
        // The chip is the first child of each row; both labels, in order, must be the two seeded
        // topics.
        assertEquals(listOf("Leadership", "Wellbeing"), (0 until rows()!!.childCount).map { ((rows()!!.getChildAt(it) as ViewGroup).getChildAt(0) as android.widget.TextView).text.toString() })
        click(onboarding, chip)
        // The row is looked up again, in case the list rebound after the tap.
        idleUntil { ((rows()!!.getChildAt(1) as ViewGroup).getChildAt(0) as android.widget.CompoundButton).isChecked }
        // The preferences screen is a dialog with its own window, so it is drawn from that
        // window's decor view.
        showWindow(dialog()!!.requireDialog().window!!.decorView, "signin-preferences")
        click(onboarding, dialog()!!.requireView().findViewById<View>(R.id.next_button))

        assertTrue(opensMain(onboarding))
        assertEquals("ravi@acme.test", storedUser().getString("email"))
        // what was chosen is stored on the server: that topic alone
        val chosen = {
            val state = JSONObject(data.root.walk().first { it.name == "state.json" }.readText())
            val ravi = state.getJSONArray("users").let { u -> (0 until u.length()).map { u.getJSONObject(it) } }.first { it.optString("email") == "ravi@acme.test" }
            val topics = state.getJSONArray("topics").let { t -> (0 until t.length()).map { t.getJSONObject(it) } }
            ravi.optJSONArray("preferred_topics")?.let { p -> (0 until p.length()).map { i -> topics.first { it.getInt("id") == p.getInt(i) }.getString("name") } }
        }
        // chosen maps the user's preferred_topics ids to topic names in state.json, or gives null
        // while none are stored. The server may save after Main opens, so the test waits for
        // exactly that topic, then asserts so a timeout fails.
        idleUntil { chosen() == listOf(topic) }
        assertEquals(listOf(topic), chosen())
    }

    @Test fun theEmailedLinkSignsInWithItsCode() {
        val company = company("nina@globex.test")
        // The code exists only once the app has sent the e-mail and moved on.
        idleUntil { started(company) != null }
        val code = JSONObject(get("stub/activation-code?email=nina@globex.test").inputStream.bufferedReader().readText()).getString("code")
        // The e-mailed link carries the code as a query parameter and opens through the deep-link
        // activity; the name step then follows in CompanyActivity.
        val link = Robolectric.buildActivity(AirshipDeepLinkActivity::class.java, Intent(Intent.ACTION_VIEW,
            Uri.parse("https://app.jalsalio.example/verify_company_user?code=$code")).addCategory(Intent.CATEGORY_BROWSABLE)).setup().get()
        val back = follow(link, CompanyActivity::class.java)
        idleUntil { back.findViewById<View>(R.id.firstNameEditText) != null }
        type(back, R.id.firstNameEditText, "Nina")
        type(back, R.id.secondNameEditText, "Park")
        click(back, R.id.next_button)
        // the details step without a photo
        idleUntil { Screen.texts(back).any { it.contains("Nina Park") } }
        // skipBtn ends the details step without a photo.
        click(back, R.id.skipBtn)

        assertTrue(opensMain(back))
        assertEquals("nina@globex.test", storedUser().getString("email"))
    }

    @Test fun aMalformedEmailIsRefusedAndAWrongCodeShowsTheServersMessage() {
        val onboarding = onboarding()
        click(onboarding, R.id.signInWithCompanyBtn)
        val company = follow(onboarding, CompanyActivity::class.java)
        type(company, R.id.email_input, "nina@globex")
        // The Done key submits; the address has no top-level domain, so the field shows the
        // invalid-email error and nothing is started.
        company.findViewById<EditText>(R.id.email_input).onEditorAction(EditorInfo.IME_ACTION_DONE)
        idleUntil(2) { false }
        assertEquals(company.getString(R.string.invalid_email_address), company.findViewById<EditText>(R.id.email_input).error?.toString())
        assertEquals(null, started(company))

        type(company, R.id.email_input, "nina@globex.test")
        click(company, R.id.next_button)
        idleUntil { started(company) != null }
        val activation = follow(company, ActivationCodeActivity::class.java)
        // The server rejects this code.
        type(activation, R.id.activationCode, "00000")
        idleUntil { activation.findViewById<View>(R.id.next_button).isEnabled }
        Screen.show(activation, "signin-code")
        click(activation, R.id.next_button)
        // the server's message shows on the code field
        val field = activation.findViewById<EditText>(R.id.activationCode)
        idleUntil { field.error != null }
        // The text shown is the server's message.
        assertEquals("The activation code is not valid", field.error?.toString())
        assertEquals(null, started(activation))

        // an e-mailed link with a wrong code: the server's answer shows in a dialog
        val link = Robolectric.buildActivity(AirshipDeepLinkActivity::class.java, Intent(Intent.ACTION_VIEW,
            Uri.parse("https://app.jalsalio.example/verify_company_user?code=00000")).addCategory(Intent.CATEGORY_BROWSABLE)).setup().get()
        val back = follow(link, CompanyActivity::class.java)
        idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        // The dialog's texts are read from its own window, which the activity's views do not
        // include.
        val alert = Screen.texts(ShadowDialog.getLatestDialog().window!!.decorView)
        assertTrue(alert.toString(), alert.contains("The activation code is not valid"))
        // No activity is started after a refused link.
        assertEquals(null, started(back))
    }
}
