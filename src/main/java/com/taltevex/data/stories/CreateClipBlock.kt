/*
 * Uploads one clip file to the stories service, registers it as a clip at a given position, then
 * asks the service to optimize it. The repository's run scope supplies the service for every call.
 * The steps run in a fixed order because each later call needs the id or file name returned by the
 * upload. A failed upload or thumbnail upload returns an empty Throwable, and a failed create
 * passes its own error on. The result of optimizeClip becomes the block's result.
 */
package com.taltevex.data.stories

import com.taltevex.remote.services.stories.models.body.CreateClipBody
import com.taltevex.remote.services.stories.models.body.ImageBody
import com.taltevex.remote.services.stories.models.body.OptimizeClipBody
import upload.FilePart
import java.io.File

private class CreateClipBlock(
    private val clipPath: String?,
    private val repository: StoriesRepositoryImpl,
    private val file: File,
    private val onProgress: (Int) -> Unit,
    private val index: Int,
) {
    // Uploads the file, attaches a thumbnail when one is given, then registers and optimizes the clip.
    suspend fun execute(): Result<Unit> = repository.run {
        // A non-null clipPath is uploaded as the thumbnail image, while null skips that step and
        // registers the clip with thumbnailId null.
        if (clipPath != null) {
            val clip =
                service.uploadClip(
                    FilePart.create(file, onProgress),
                ).getOrNull()
                    ?: return Result.failure(Throwable())
            // If the thumbnail upload fails, the method returns before createClip, so the clip
            // already uploaded is not registered.
            val thumbnail = service.uploadThumbnail(
                mediaType = "clip",
                ImageBody(clipPath),
            ).getOrNull()
                ?: return Result.failure(Throwable())
            service.createClip(
                CreateClipBody(
                    order = index,
                    isVideo = clip.fileName.endsWith("mp4"),
                    mediaFileName = clip.fileName,
                    mediaId = clip.id,
                    thumbnailId = thumbnail.id,
                ),
            ).onFailure { return Result.failure(it) }
            // The name and extension are split at the last dot, so "trip.v2.mp4" gives "trip.v2"
            // and ".mp4". isVideo is true only when the name ends in mp4.
            service.optimizeClip(
                OptimizeClipBody(
                    name = clip.fileName.substringBeforeLast('.'),
                    extension = ".${clip.fileName.substringAfterLast('.')}",
                    isVideo = clip.fileName
                        .endsWith("mp4"),
                ),
            )
        } else {
            val clip = service.uploadClip(
                FilePart.create(file, onProgress),
            ).getOrNull()
                ?: return Result.failure(Throwable())

            service.createClip(
                CreateClipBody(
                    order = index,
                    isVideo = clip.fileName.endsWith("mp4"),
                    mediaFileName = clip.fileName,
                    mediaId = clip.id,
                    thumbnailId = null,
                ),
            ).onFailure { return Result.failure(it) }
            service.optimizeClip(
                OptimizeClipBody(
                    name = clip.fileName.substringBeforeLast('.'),
                    extension = ".${clip.fileName.substringAfterLast('.')}",
                    isVideo = clip.fileName
                        .endsWith("mp4"),
                ),
            )
        }
    }
}
