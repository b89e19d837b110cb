/*
 * Exposes the repository's logged-in check to deep-link handling and clears its disposable
 * container when the ViewModel is cleared.
 */
package xyz.jalsalio.android.presentations.urbanairship

import androidx.lifecycle.ViewModel
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import xyz.jalsalio.android.data.repos.UsersRepository

class AirshipDeepLinkViewModel @Inject constructor(
    private val usersRepository: UsersRepository,
) : ViewModel() {

    private val compositeDisposable = CompositeDisposable()

    /**
     * Queries the repository on every call; nothing is cached here.
     */
    fun isUserLoggedIn(): Boolean = usersRepository.isUserLoggedIn()

    override fun onCleared() {
        compositeDisposable.clear()
        super.onCleared()
    }
}
