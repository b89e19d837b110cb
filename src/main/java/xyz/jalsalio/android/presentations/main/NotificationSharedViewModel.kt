/*
 * Keeps a count of unseen notifications for the screens that share this view model. The count is
 * fetched from the podios repository on an IO thread, delivered on the main thread, and written to
 * a state flow that starts at 0. The first page is requested on creation. Every request's
 * subscription goes into one disposable set, which is disposed when the view model is cleared.
 */
package xyz.jalsalio.android.presentations.main

import android.util.Log
import androidx.lifecycle.ViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import xyz.jalsalio.android.data.api.ApiResponse
import xyz.jalsalio.android.data.modules.Podio
import xyz.jalsalio.android.data.repos.PodiosRepository
import javax.inject.Inject

class NotificationSharedViewModel  @Inject constructor(
    private val podiosRepository: PodiosRepository
): ViewModel() {

    private val _unSeenNotifications = MutableStateFlow(0)
    val unSeenNotifications : StateFlow<Int> = _unSeenNotifications
    private val compositeDisposable = CompositeDisposable()

    init {
        getNotifications(0)
    }

    /**
     * Uses only the response's notifications field, not its list of items: a response carrying 3
     * sets the flow to 3, replacing the old value rather than adding to it. On failure the error
     * is logged, then printed, and the count stays unchanged.
     */
    fun getNotifications(pageNum: Int){
        compositeDisposable.add(
            podiosRepository.getCompanyForYouFullResponse(pageNum)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError {error->
                    Log.d("TAG", "getAllNotifications = ${error.localizedMessage}")
                }
                .map { it: ApiResponse<List<Podio>> ->
                    return@map it.notifications
                }
                .subscribe(
                    {notificationCount->
                        _unSeenNotifications.value = notificationCount
                    },
                    {error->
                        error.printStackTrace()
                    }
                )
        )
    }

    override fun onCleared() {
        super.onCleared()
        // Disposing cancels any request still in flight, so its callback cannot write to the flow
        // after clearing.
        compositeDisposable.dispose()
    }
}
