/*
 * Exposes the locally stored auth token to the domain layer as an Rx Single.
 */
package com.taltevex.data.auth.session_manager

import com.taltevex.domain.auth.token_retrival.repository.SessionManagerRepository
import com.taltevex.local.shared_prefrences.implementation.LocalSharedPref
import io.reactivex.Single
import javax.inject.Inject

class SessionManagerDataSource @Inject constructor(
    private val sharedPref: LocalSharedPref,
) : SessionManagerRepository {

    companion object{
        const val TOKEN  = "token"
        const val NOT_AUTHENTICATED = "Not-Authenticated"
    }
    override fun getUserToken(): Single<String> {
        // The lookup runs when this method is called, not on subscription, with NOT_AUTHENTICATED
        // passed as its fallback value.
        return Single.just(sharedPref.getString(TOKEN,NOT_AUTHENTICATED))
    }

}
