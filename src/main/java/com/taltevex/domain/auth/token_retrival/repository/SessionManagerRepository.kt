/*
 * Contract that supplies the current user's token as a one-shot RxJava Single.
 */
package com.taltevex.domain.auth.token_retrival.repository

import io.reactivex.Single

interface SessionManagerRepository {
    fun getUserToken(): Single<String>
}
