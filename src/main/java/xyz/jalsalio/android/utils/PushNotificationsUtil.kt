/*
 * Connects the app to the Customer.io and Iterable SDKs behind one object, so callers only use
 * initialize, identify and logout. initialize configures both SDKs at startup. identify and logout
 * then work on the SDK singletons it set up. identify attaches the logged-in user to each SDK and
 * then registers the device's current Firebase token with each once it arrives.
 */
package xyz.jalsalio.android.utils

import android.app.Application
import android.content.Intent
import android.net.Uri
import com.google.firebase.messaging.FirebaseMessaging
import com.iterable.iterableapi.IterableActionContext
import com.iterable.iterableapi.IterableApi
import com.iterable.iterableapi.IterableConfig
import io.customer.sdk.CustomerIO
import login.LoginResponse
import xyz.jalsalio.android.presentation.main_activity.MainActivity

object PushNotificationsUtil {

    fun logout() {
        CustomerIO.let {
            it.instance().f()

            it.instance().g()
        }

        IterableApi.getInstance()
            .l()
    }

    fun identify(user: LoginResponse) {
        identifyCustomerIO(user)
        identifyIterable(user)
    }

    fun initialize(application: Application) {
        initCustomerIO(application)
        initIterable(application)
    }

    private fun identifyCustomerIO(loginResponse: LoginResponse) {
        val customerIOInstance = CustomerIO.instance()

        // The login id identifies the user, and name, company and company_id are sent as
        // attributes.
        customerIOInstance.n(
            loginResponse.id,
            mapOf(
                "name" to loginResponse.name,
                "company" to loginResponse.company,
                "company_id" to loginResponse.companyId
            )
        )

        // The token is fetched asynchronously. Only a success listener is attached, so if fetching
        // fails no token is registered.
        FirebaseMessaging.getInstance()
            .token
            .addOnSuccessListener { token ->
                customerIOInstance.a(token)
            }
    }

    private fun identifyIterable(loginResponse: LoginResponse) {
        val iterableInstance = IterableApi.getInstance()
        iterableInstance.S(loginResponse.id)
        iterableInstance.N()

        // As with Customer.io, the Firebase token is handed to Iterable only after it is fetched
        // successfully.
        FirebaseMessaging.getInstance()
            .token
            .addOnSuccessListener { token ->
                iterableInstance.K(token)
            }
    }

    private fun initCustomerIO(application: Application) {
        CustomerIO.Builder(
            "YOUR_CUSTOMERIO_SITE_ID",
            "YOUR_CUSTOMERIO_API_KEY",
            appContext = application
        )
            .b(false)
            .build()
    }

    private fun initIterable(application: Application) {
        // Every URL that Iterable asks the app to open is routed through handleDeepLink.
        val config = IterableConfig.Builder().setPushIntegrationName("Taltevex-Android")
            .p(true)
            .setUrlHandler { uri: Uri, inContextData: IterableActionContext -> // Set up Deeplink handler
                handleDeepLink(application, uri, inContextData)
            }.build()

        IterableApi.initialize(application, "YOUR_ITERABLE_API_KEY", config)
    }

    /**
     * Opens MainActivity with the link as its data. FLAG_ACTIVITY_NEW_TASK is needed because the
     * activity is started from an Application context, not an Activity. Returning true reports the
     * URL as handled.
     */
    private fun handleDeepLink(application: Application, uri: Uri, inContextData: IterableActionContext): Boolean {
        val intent = Intent(application, MainActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        intent.data = uri
        application.startActivity(intent)

        return true
    }
}
