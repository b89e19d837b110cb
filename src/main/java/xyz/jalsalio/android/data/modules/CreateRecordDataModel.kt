/*
 * Mutable description of a new audio record; every field defaults to null, including audio size
 * and length, which are strings.
 */
package xyz.jalsalio.android.data.modules

data class CreateRecordDataModel(
    var title:String? = null,
    var brief:String? = null,
    var topic:String? = null,
    var thumbnail_path:String? = null,
    var audio_s3_location:String? = null,
    var audio_size:String? = null,
    var audio_file_length:String? = null,
    var author_id:String? = null,
)
