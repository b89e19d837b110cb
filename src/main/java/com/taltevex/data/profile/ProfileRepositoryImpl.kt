/*
 * Adapts a profile service to the repository interface and runs every call on the injected
 * dispatcher, which defaults to the IO pool. The service already returns Result values. Reads turn
 * a successful payload into domain models with Result.map, and writes return the service Result
 * unchanged. Failures pass through untouched.
 */
package com.taltevex.data.profile

import com.taltevex.domain.profile.models.UserProfileBody
import java.io.File
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import lt.ProfileService
import ns.Podcast
import okhttp3.MultipartBody
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.asRequestBody
import ps.ConsumptionEvent
import ps.LoginResponse
import qs.ProfileRepository

class ProfileRepositoryImpl(
    private val service: ProfileService,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) : ProfileRepository {

    override suspend fun getProfile(): Result<LoginResponse> =
        withContext(dispatcher) {
            // Result.map runs the conversion only on success; an exception thrown inside the
            // conversion is rethrown, not wrapped.
            service.getProfile().map {
                it.toUserModel()
            }
        }

    override suspend fun getUserClips(id: Int): Result<List<ConsumptionEvent>> =
        withContext(dispatcher) {
            service.getUserClips(id).map {
                // Each clip becomes one event, so an empty clip list yields an empty successful
                // list.
                it.clips().map { it.toConsumptionEvent() }
            }
        }

    override suspend fun getUserPodcasts(id: Int): Result<List<Podcast>> =
        withContext(dispatcher) {
            service.getUserPodcasts(id).map {
                it.podcasts().map { it.toPodcast() }
            }
        }

    override suspend fun getProfile(id: Int): Result<LoginResponse> = withContext(dispatcher) {
        service.getProfileById(id).map {
            it.toUserModel()
        }
    }

    override suspend fun updateProfile(body: UserProfileBody): Result<Unit> = withContext(dispatcher) {
        service.updateProfile(body)
    }

    override suspend fun updateProfileImage(file: File): Result<Unit> = withContext(dispatcher) {
        // The file becomes a streamed body, so its bytes are read when the request is written, not
        // here. The body is sent under the form field "data" with the file's own name.
        val part = MultipartBody.Part.createFormData(
            name = "data",
            filename = file.name,
            body = file.asRequestBody("multipart/form-data".toMediaType())
        )
        withContext(dispatcher) { service.updateProfileImage(part) }
    }

    override suspend fun sendSubscription(): Result<Unit> = withContext(dispatcher) {
        service.sendSubscription()
    }

    override suspend fun sendFeedback(message: String): Result<Unit> = withContext(dispatcher) {
        service.sendFeedback(message)
    }

    override suspend fun deleteAccount(): Result<Unit> = withContext(dispatcher) {
        service.deleteAccount()
    }
}
