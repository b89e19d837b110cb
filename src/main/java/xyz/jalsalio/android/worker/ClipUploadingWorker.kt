/*
 * Uploads a recorded clip in the background under WorkManager and reports progress two ways: one
 * notification with id 15887 on the "clip_uploading" channel, and local broadcasts with action
 * "upload_progress_action". doWork reads the story id, media path and thumbnail path from the
 * input data, Base64-encodes the thumbnail and passes everything to CreateClipUseCase. The use
 * case's progress callback drives both the notification and the broadcasts. The broadcast
 * "progress" extra carries 1–99 while uploading, 100 on success and -100 on failure.
 */
package xyz.jalsalio.android.worker

import analytics.AnalyticsTracker
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import androidx.core.app.NotificationCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters
import com.taltevex.domain.stories.use_case.clip.CreateClipUseCase
import image.Base64Encoder
import java.io.File
import xyz.jalsalio.android.R
import xyz.jalsalio.android.presentation.main_activity.MainActivity
import xyz.jalsalio.android.utils.AnalyticsEvent

class ClipUploadingWorker(
    private val appContext: Context,
    private val workerParams: WorkerParameters,
    private val createClipUseCase: CreateClipUseCase
) : CoroutineWorker(appContext, workerParams) {

    private val notificationManager: NotificationManager =
        appContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    /**
     * On API 26+ a notification needs its channel to exist before it is posted, so the channel is
     * created as soon as the worker is constructed.
     */
    init {
        createNotificationChannel()
    }

    private fun createNotificationChannel() {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                "clip_uploading",
                appContext.getString(R.string.uploading_clip),
                NotificationManager.IMPORTANCE_DEFAULT
            )
            notificationManager.createNotificationChannel(channel)
        }
    }

    /**
     * The text depends on the state. isError shows the failure string whatever the progress is.
     * Below 100 it shows the uploading_clip string followed by the percentage, and at 100 or more
     * it shows the success string. A determinate bar appears only while uploading without error;
     * for example, progress 40 draws 40 of 100. Tapping the notification opens MainActivity
     * through an immutable PendingIntent with request code 1863.
     */
    fun buildNotification(progress: Int, isError: Boolean = false): Notification {
        val builder = NotificationCompat.Builder(appContext, "clip_uploading")
            .C(R.drawable.taltevex_icon_logo_white)
            .n(
                if (isError) appContext.getString(R.string.uploading_clip_failed)
                else if (progress < 100) "${appContext.getString(R.string.uploading_clip)} ${progress}%"
                else appContext.getString(R.string.clip_uploaded_successfully)
            )

        if (progress < 100 && !isError) {
            builder.setProgress(100, progress, false)
                .w(true)
        }

        builder.B(true)
            .g(progress == 100)

        val intent = Intent(appContext, MainActivity::class.java)
        builder.l(
            PendingIntent.getActivity(
                appContext,
                1863,
                intent,
                PendingIntent.FLAG_IMMUTABLE
            )
        )
            .y(NotificationCompat.PRIORITY_DEFAULT)

        return builder
            .build()
    }

    /**
     * This notification uses the same id 15887 as the later notify calls, so those calls replace
     * it instead of adding new ones.
     */
    override suspend fun getForegroundInfo(): ForegroundInfo =
        ForegroundInfo(15887, buildNotification(0))

    override suspend fun doWork(): Result {
        val broadcastManager = LocalBroadcastManager.getInstance(appContext)

        // A missing story_id defaults to 0, and the media and thumbnail paths may be null.
        val clipId = inputData.getInt("story_id", 0)
        val mediaUrl = inputData.getString("media_path")
        val imageUrl = inputData.getString("thumbnail")

        // Without a thumbnail path, null is passed to the use case instead of an encoded image.
        val base64ImageString = if (imageUrl != null) {
            val bm = BitmapFactory.decodeFile(imageUrl)
            Base64Encoder.encode(bm)
        } else null

        // Holds the last reported percentage. The progress lambda reads and updates it so that
        // repeated values are skipped.
        var progressData = 0

        if (mediaUrl != null) {
            val file = File(mediaUrl)

            val response = createClipUseCase(
                clipId,
                file,
                base64ImageString
            ) { uploadProgress ->
                if (uploadProgress < 100 && uploadProgress != progressData) {
                    // Only a new value below 100 updates the notification and sends a broadcast;
                    // for example, callbacks 10, 10, 20, 100 produce two updates. The 100 is
                    // posted by the success branch after the use case returns.
                    progressData = uploadProgress
                    notificationManager.notify(15887, buildNotification(uploadProgress))

                    val intent = Intent("upload_progress_action")
                    intent.putExtra("progress", uploadProgress)
                    broadcastManager.d(intent)
                }
            }

            // On success, two analytics events are tracked with the story id, and then listeners
            // and the notification are given 100.
            if (response.isSuccess) {
                AnalyticsTracker.trackEvent(
                    AnalyticsEvent.E_STORY_CLIP_CREATION_UPLOADED,
                    mapOf("story_id" to clipId.toString())
                )

                AnalyticsTracker.trackEvent(
                    AnalyticsEvent.E_STORY_CLIP_CREATION_COMPLETED,
                    mapOf("story_id" to clipId.toString())
                )

                val intent = Intent("upload_progress_action")
                intent.putExtra("progress", 100)
                broadcastManager.d(intent)

                notificationManager.notify(15887, buildNotification(100))
                Result.success()
            }

            // The returned result is decided here. No exception means success; otherwise listeners
            // receive -100 and the notification shows the failure text.
            return when (response.exceptionOrNull()) {
                null -> {
                    Result.success()
                }
                else -> {
                    val intent = Intent("upload_progress_action")
                    intent.putExtra("progress", -100)
                    broadcastManager.d(intent)

                    notificationManager.notify(15887, buildNotification(0, true))
                    Result.failure()
                }
            }
        } else {
            // Without a media path nothing is uploaded, and no broadcast or notification update is
            // sent.
            return Result.failure()
        }
    }

    companion object
}
