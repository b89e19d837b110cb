/*
 * Runs each authentication call on one injected dispatcher, which defaults to Dispatchers.IO, so
 * callers can invoke these suspend functions from any thread. The calls share no state and need no
 * set order. Each one passes its arguments to the service, and where a model comes back it maps
 * only the success value, so failures pass through unchanged.
 */
package com.taltevex.data.auth

import cs.AuthRepository
import ft.AuthApi
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ps.LoginResponse
import bs.Company

class AuthRepositoryImpl(
    private val service: AuthApi,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) : AuthRepository {

    override suspend fun loginWithGoogle(
        token: String,
        appName: String,
        deviceType: Int,
        deviceToken: String
    ): Result<LoginResponse> = withContext(dispatcher) {
        // Result.map changes only a success, through toUserModel; an exception thrown by the
        // mapper is rethrown rather than wrapped in the Result.
        service.loginWithGoogle(
            token = token,
            appName = appName,
            deviceType = deviceType,
            deviceToken = deviceToken
        ).map { it.toUserModel() }
    }

    /**
     * The service's Result<Unit> is returned as it is, with no mapping.
     */
    override suspend fun registerCompany(companyName: String, ownerEmail: String): Result<Unit> = withContext(dispatcher) {
        service.registerCompany(companyName, ownerEmail)
    }

    override suspend fun getSSOUserBySessionId(sid: String, deviceToken: String): Result<LoginResponse> = withContext(dispatcher) {
        service.getSsoUserBySessionId(sid, deviceToken).map { it.toUserModel() }
    }

    override suspend fun loginWithSSO(sid: String): Result<LoginResponse> = withContext(dispatcher) {
        service.loginWithSso(sid).map { it.toUserModel() }
    }

    override suspend fun getCompany(domain: String): Result<Company> = withContext(dispatcher) {
        service.getCompany(domain).map {
            it.toDomain()
        }
    }

    override suspend fun requestDemo(email: String): Result<Unit> = withContext(dispatcher) {
        service.requestDemo(email)
    }
}
