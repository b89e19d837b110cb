package xyz.jalsalio.android.data.source.remote.apis.request_demo

import com.google.gson.annotations.SerializedName

/**
 * Body of a demo request: the e-mail to contact.
 */
data class RequestDemoBody(
    @SerializedName("email")
    val email: String?
)
