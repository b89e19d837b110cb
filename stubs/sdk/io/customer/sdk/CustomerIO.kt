// Stand-in for io.customer.android:tracking (CustomerIO), which no registry here serves.
package io.customer.sdk

import android.app.Application

/**
 * Keeps the identified profile and the device token in memory and sends nothing anywhere.
 * f(), g(), n(String, Map), a(String) and Builder.b(Boolean) are the obfuscated names the app calls.
 */
class CustomerIO private constructor(
    val siteId: String,
    val apiKey: String,
    val appContext: Application,
) {
    var identifier: String? = null
        private set
    var attributes: Map<String, Any?> = emptyMap()
        private set
    var deviceToken: String? = null
        private set

    /** Clears the identified profile. */
    fun f() {
        identifier = null
        attributes = emptyMap()
    }

    /** Deletes the device token. */
    fun g() {
        deviceToken = null
    }

    /** Identifies the profile. */
    fun n(identifier: String, attributes: Map<String, Any?>) {
        this.identifier = identifier
        this.attributes = attributes
    }

    /** Registers the device token. */
    fun a(deviceToken: String) {
        this.deviceToken = deviceToken
    }

    class Builder(
        private val siteId: String,
        private val apiKey: String,
        private val appContext: Application,
    ) {
        /** The value of the obfuscated b(Boolean) setter. */
        private var bValue = false

        fun b(value: Boolean): Builder {
            bValue = value
            return this
        }

        fun build(): CustomerIO {
            val customerIO = CustomerIO(siteId, apiKey, appContext)
            shared = customerIO
            return customerIO
        }
    }

    companion object {
        private var shared: CustomerIO? = null

        @JvmStatic
        fun instance(): CustomerIO =
            shared ?: throw IllegalStateException("CustomerIO.instance() called before Builder.build()")
    }
}
