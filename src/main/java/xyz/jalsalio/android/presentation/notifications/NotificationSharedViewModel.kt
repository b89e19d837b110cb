/*
 * Holds a notification count as a read-only StateFlow, fetched at construction and refetched
 * through getNotifications. It also holds an upload progress value set through
 * updateUploadingProgress.
 */
package xyz.jalsalio.android.presentation.notifications

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.taltevex.domain.podcasts.use_cases.GetPodcastsUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class NotificationSharedViewModel @Inject constructor(private val getPodcastsUseCase: GetPodcastsUseCase) :ViewModel(){

    private val _notificationCount= MutableStateFlow<Int>(0)
    val notificationCount = _notificationCount.asStateFlow()

    /**
     * Backed by Compose snapshot state rather than a flow, so composables reading uploadProgress
     * recompose when it changes.
     */
    private val _uploadProgress= mutableStateOf<Float>(-1f)
    val uploadProgress get() = _uploadProgress.value

    /**
     * Loading in init fetches the count once when the ViewModel is created, and calling
     * getNotifications again repeats the same use-case call with 0.
     */
    init {
        getNotifications()
    }

    fun getNotifications() = viewModelScope.launch {
        // Only success updates the count, taken from notifications. On failure the previous value,
        // initially 0, remains.
        getPodcastsUseCase(0).onSuccess {
            _notificationCount.update { _ -> it.notifications }
        }

    }
    fun updateUploadingProgress(progress:Float)=viewModelScope.launch{
       updateProgress(progress)
    }

    private fun updateProgress(progress:Float){
        _uploadProgress.value=progress
    }
}
