/*
 * Sealed backend errors: a status with a message, or no existing user.
 */
package com.taltevex.remote.errors

sealed class BackendError: IllegalArgumentException() {
    class Error(
        val status: Int,
        override val message: String
    ): BackendError()

    class NoUserExist(): BackendError()
}
