/*
 * Loads the current user once, on creation, and exposes it as LiveData for the explore screen. The
 * request runs on an IO thread and its result is delivered on the main thread. Failures are only
 * logged, so userData simply keeps no value.
 */
package xyz.jalsalio.android.presentations.main.explore

import android.app.Application
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import xyz.jalsalio.android.data.modules.User
import xyz.jalsalio.android.data.repos.UsersRepository
import xyz.jalsalio.android.presentations.base.viewmodels.UserAwareViewModel
import javax.inject.Inject

class ExploreViewModel @Inject constructor(
    application: Application,
    private val usersRepository: UsersRepository
) : UserAwareViewModel(application, usersRepository) {

    override fun onRefresh() {

    }

    private var _userData = MutableLiveData<User>()
    val userData: LiveData<User> = _userData

    /**
     * Sits below the _userData declaration because Kotlin runs property initializers and init
     * blocks top to bottom, so the property exists before loading starts.
     */
    init{
        loadUserData()
    }

    private fun loadUserData() {

            // The subscription is held in the base class's mCompositeDisposable rather than in a
            // field of this class.
            mCompositeDisposable.add(
                usersRepository.loadUser(false)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        { user ->
                            _userData.value = user
                        },
                        { error ->
                            Log.e(javaClass.simpleName, error.localizedMessage ?: error.toString(), error)
                        }
                    )
            )

    }
}
