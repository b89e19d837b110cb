/*
 * Immutable snapshot of the main screen's state; user stays null until a user is loaded.
 */
package xyz.jalsalio.android.presentations.main

import xyz.jalsalio.android.data.modules.User

data class MainActivityUiState(
    val user: User? = null
)
