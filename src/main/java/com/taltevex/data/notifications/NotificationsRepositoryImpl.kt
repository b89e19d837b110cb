/*
 * Serves notifications by running each service call on the injected dispatcher and mapping
 * successful results into UI models, while failures pass through unchanged in the Result.
 */
package com.taltevex.data.notifications

import jt.NotificationsService
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ls.ActivationUiState
import ls.Notifications
import ms.NotificationsRepository

class NotificationsRepositoryImpl(
    private val service: NotificationsService,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO,
) : NotificationsRepository {

    /**
     * withContext moves the service call onto the dispatcher, which defaults to IO, so callers can
     * invoke it from the main thread.
     */
    override suspend fun getNotificationById(id: Int): Result<ActivationUiState> =
        withContext(dispatcher) {
            service.getNotificationById(id = id).map { it.toActivationUiState() }
        }

    override suspend fun getNotifications(
        page: Int,
        limit: String,
    ): Result<Notifications> =
        withContext(dispatcher) {
            // Only the success value is mapped.
            service.getNotifications(page = page, limit = limit).map {
                it.toNotifications()
            }
        }

    override suspend fun markNotificationAsSeen(
        id: Int
    ): Result<Unit> =
        withContext(dispatcher) {
            // Returned as is, with no conversion.
            service.markNotificationAsSeen(id = id)
        }
}
