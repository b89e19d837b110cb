/*
 * Maps a JSON program object through Gson; each property names its JSON key, and the key title
 * fills name.
 */
package xyz.jalsalio.android.data.modules

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Gson can use the no-arg constructor; absent keys keep null, or
 * 0 for total_time.
 */
data class Program(
    @SerializedName("title")
    var name: String? = null,
    @SerializedName("thumbnail_large")
    var thumbnail_large: String? = null,
    @SerializedName("dark_thumbnail")
    var dark_thumbnail: String? = null,
    @SerializedName("description")
    var description: String? = null,
    @SerializedName("id")
    var id: Int? = null,
    @SerializedName("company_id")
    var company_id: Int? = null,
    @SerializedName("total_time")
    var total_time: Int? = 0,
    @SerializedName("count")
    var count: Int? = null,
    @SerializedName("elapsed_time")
    var elapsed_time: Double? = null,
    @SerializedName("last_played_index")
    var last_played_index:Int? = null,

    )
