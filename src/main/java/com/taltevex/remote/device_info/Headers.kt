/*
 * Builds a new header map on each call, holding a fixed language value and the app's version code,
 * which EasyAppMod reads from the given Context.
 */
package com.taltevex.remote.device_info

import android.content.Context

import github.nisrulz.easydeviceinfo.base.EasyAppMod

import java.util.HashMap
import java.util.Locale

class Headers(val context: Context) {
    fun getHeaders(): Map<String, String> {

        val easyAppMod = EasyAppMod(context)

        val headersMap: MutableMap<String, String> = HashMap()
        // Always ar, whatever the device locale is.
        headersMap["language"] = "ar"
        headersMap["version"] = getAppVersion(easyAppMod)

        return headersMap
    }

    private fun getDeviceLanguage(): String {
        return Locale.getDefault().language
    }

    private fun getAppVersion(easyAppMod: EasyAppMod): String {
        return easyAppMod.appVersionCode
    }
}
