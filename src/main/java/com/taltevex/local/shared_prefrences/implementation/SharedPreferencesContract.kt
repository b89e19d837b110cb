/*
 * Contract for typed key-value storage. It can save a value, read one with a caller-supplied
 * default, observe a value as an RxJava Observable, test for a key, and remove one key or all of
 * them.
 */
package com.taltevex.local.shared_prefrences.implementation

import io.reactivex.Observable

/**
 * Key-value storage as LocalSharedPref offers it.
 */
interface SharedPreferencesContract {
    fun saveString(key: String, value: String)
    fun saveInt(key: String, value: Int)
    fun saveLong(key: String, value: Long)
    fun saveBoolean(key: String, value: Boolean)
    /**
     * This is the only getter whose default and result are both nullable.
     */
    fun getString(key: String, defaultValue: String?): String?
    fun getInt(key: String, defaultValue: Int): Int
    fun getLong(key: String, defaultValue: Long): Long
    fun observeLong(key: String, defaultValue: Long): Observable<Long>
    fun observeString(key: String, defaultValue: String): Observable<String>
    fun getBoolean(key: String, defaultValue: Boolean): Boolean
    fun containsKey(key: String?): Boolean
    fun observeContainsKey(key: String?): Observable<Boolean>
    fun removeKey(key: String)
    fun clearAll()
}
