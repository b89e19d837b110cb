/*
 * Loads the company authors from the repository when created and again on each retry, fetching on
 * an IO thread and delivering on the main thread into LiveData. Success fills publishers and sets
 * networkError to false; failure logs and sets it to true. All subscriptions share one composite
 * that is cleared with the ViewModel.
 */
package xyz.jalsalio.android.presentations.main.explore.voices

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import xyz.jalsalio.android.data.modules.Author
import xyz.jalsalio.android.data.repos.PodiosRepository

class VoicesViewModel @Inject constructor(private val podiosRepository: PodiosRepository): ViewModel() {

    private val mCompositeDisposable = CompositeDisposable()

    val publishers = MutableLiveData<Array<Author>>()

    val networkError = MutableLiveData<Boolean>()

    init {
        // Loading starts during construction, so observers can get values without requesting them.
        loadPublishers()
    }

    private fun loadPublishers() {
        mCompositeDisposable.add(podiosRepository.companyAuthors
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ publishers.setValue(it.toTypedArray())
                    // Resetting the flag here lets a successful retry clear an earlier error.
                    networkError.value = false
                }, { throwable -> onLoadingError(throwable)}))
    }

    private fun onLoadingError(throwable: Throwable) {
        // Every load failure raises networkError so a retry can be offered.
        Log.e(javaClass.simpleName, throwable.toString())
        networkError.value = true
    }

    fun retry() {
        // Each retry adds another subscription to the composite without disposing earlier ones.
        loadPublishers()
    }

    override fun onCleared() {
        // Disposing pending loads here stops their callbacks from setting LiveData after the
        // ViewModel is gone.
        mCompositeDisposable.clear()
        super.onCleared()
    }
}
