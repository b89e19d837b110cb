/*
 * Sends analytics through a single Segment client that is set up once by init and then reached by
 * every other method through Analytics.with(mApp). init must run before any tracking call, because
 * mApp stays null until then. Identify methods copy selected keys from a JSONObject into Traits,
 * with the email as the user id. Track methods build a Properties map from their arguments and
 * send it as one named event.
 */
package xyz.jalsalio.android.utils

import android.app.Application
import com.segment.analytics.Analytics
import com.segment.analytics.Properties
import com.segment.analytics.Traits
import com.segment.analytics.android.integrations.amplitude.AmplitudeIntegration
import com.segment.analytics.android.integrations.appsflyer.AppsflyerIntegration
import com.segment.analytics.android.integrations.firebase.FirebaseIntegration
import com.segment.analytics.android.integrations.mixpanel.MixpanelIntegration
import org.json.JSONException
import org.json.JSONObject
import xyz.jalsalio.android.App

object SegmantUtils {
    /**
     * Set only by init; every later call passes this to Analytics.with to get the shared client.
     */
    private var mApp: Application? = null
    private var analytics: Analytics? = null

    @JvmStatic
    fun init(app: App?) {
        mApp = app
        // Turns on automatic lifecycle, attribution and screen-view events and bundles the
        // Mixpanel, Amplitude, Firebase and AppsFlyer integrations; app!! throws if init gets
        // null.
        analytics = Analytics.Builder(app!!, "YOUR_SEGMENT_WRITE_KEY")
            .trackApplicationLifecycleEvents()
            .trackAttributionInformation()
            .recordScreenViews()
            .use(MixpanelIntegration.FACTORY)
            .use(AmplitudeIntegration.FACTORY)
            .use(FirebaseIntegration.FACTORY)
            .use(AppsflyerIntegration.FACTORY)
            .build()
        // Makes this configured client the one that Analytics.with returns in every method below.
        Analytics.setSingletonInstance(analytics)
    }

    @JvmStatic
    fun setUserProperties(emailAddress: String?, properties: JSONObject) {
        val traits = Traits()
        traits.putEmail(emailAddress)
        // Both keys share one try, so if "User Type" is missing, "Converted User" is skipped too,
        // yet identify still runs with whatever traits were set.
        try {
            traits.put(
                "User Type",
                properties.get("User Type")
            )
            traits.put(
                "Converted User",
                properties.get("Converted User")
            )
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        // The email is both the user id and a trait; options are left null, so defaults apply.
        Analytics.with(mApp).identify(emailAddress, traits, null)
    }

    @JvmStatic
    fun setCompanyUserProperties(emailAddress: String?, properties: JSONObject) {
        val traits = Traits()
        traits.putEmail(emailAddress)
        try {
            traits.put(
                "company",
                properties.get("company")
            )
            traits.put(
                "company_id",
                properties.get("company_id")
            )
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        Analytics.with(mApp).identify(emailAddress, traits, null)
        // Kept in its own try so that a missing "company" key cannot stop the identify call above;
        // the company name becomes the group id.
        try {
            Analytics.with(mApp).group(properties.getString("company"))
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    @JvmStatic
    fun addEvent(tag: String?) {
        // tag!! throws on null before anything is sent; the other tag!! calls below behave the
        // same way.
        Analytics.with(mApp).track(tag!!)
    }

    @JvmStatic
    fun addParamEvent(tag: String?, param: String?, paramValue: String?) {
        Analytics.with(mApp).track(tag!!, Properties().putValue(param, paramValue))
    }

    @JvmStatic
    fun addTwoParamEvent(
        tag: String?, firstParam: String?,
        firstParamValue: String?, secondParam: String?, secondParamValue: String?
    ) {
        val properties = Properties()
        // If both keys are equal, the second value replaces the first in the map.
        properties.putValue(firstParam, firstParamValue)
        properties.putValue(secondParam, secondParamValue)
        Analytics.with(mApp).track(tag!!, properties)
    }

    @JvmStatic
    fun addThreeParamEvent(
        tag: String?, firstParam: String?,
        firstParamValue: String?, secondParam: String?, secondParamValue: String?,
        thirdParam: String?, thirdParamValue: String?
    ) {
        val properties = Properties()
        properties.putValue(firstParam, firstParamValue)
        properties.putValue(secondParam, secondParamValue)
        properties.putValue(thirdParam, thirdParamValue)
        Analytics.with(mApp).track(tag!!, properties)
    }

    @JvmStatic
    fun addEvent(tag: String, params: Map<String, String>) {
        val properties = Properties()
        // The two-parameter lambda copies every entry; an empty map sends the event with no
        // properties.
        params.forEach { key, value ->
            properties.putValue(key, value)
        }
        Analytics.with(mApp).track(tag, properties)
    }

    /**
     * Maps its arguments to fixed snake_case property names, for example publisher goes to
     * "publisher_name".
     */
    @JvmStatic
    fun addPodioPlayedEvent(
        tag: String?,
        podioTitle: String?,
        percentage: String?,
        sessionLength: Int,
        playedBy: String?,
        playedFrom: String?,
        topic: String?,
        publisher: String?,
        podioId: String?
    ) {
        val properties = Properties()
        properties.putValue("podio_title", podioTitle)
        properties.putValue("percentage", percentage)
        // The only value stored as a number; the others are strings or null.
        properties.putValue("session_length", sessionLength)
        properties.putValue("played_by", playedBy)
        properties.putValue("played_from", playedFrom)
        properties.putValue("topic", topic)
        properties.putValue("publisher_name", publisher)
        properties.putValue("podio_id", podioId)
        Analytics.with(mApp).track(tag!!, properties)
    }
}
