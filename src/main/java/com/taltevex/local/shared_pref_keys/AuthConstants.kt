/*
 * String constants naming a preferences file key and a token key.
 */
package com.taltevex.local.shared_pref_keys

object AuthConstants {
    const val TALTEVEX_PREFERENCES_FILE_KEY = "com.taltevex.taltevex_preferences"
    const val TOKEN_KEY = "token"
}
