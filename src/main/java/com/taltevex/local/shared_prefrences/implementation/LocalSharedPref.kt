/*
 * Wraps SharedPreferences for typed reads and writes and exposes some keys as Observables. The
 * instance registers itself as a change listener, and each change pushes the same
 * SharedPreferences object into a BehaviorSubject. The observe methods map that subject to re-read
 * their key, so subscribers get a value at once and again after each change.
 */
package com.taltevex.local.shared_prefrences.implementation

import android.content.SharedPreferences
import android.content.SharedPreferences.OnSharedPreferenceChangeListener

import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject

class LocalSharedPref @Inject constructor(
        private val sharedPreferences: SharedPreferences
) : SharedPreferencesContract, OnSharedPreferenceChangeListener {
    init {
        sharedPreferences.registerOnSharedPreferenceChangeListener(this)
    }

    /**
     * The seed value gives each new subscriber an immediate read; later emissions carry the same
     * object again and only signal that something changed.
     */
    private val sharedPrefSubject = BehaviorSubject.createDefault(sharedPreferences)

    override fun saveString(key: String, value: String) {
        sharedPreferences.edit().putString(key, value).apply()
    }

    override fun saveInt(key: String, value: Int) {
        sharedPreferences.edit().putInt(key, value).apply()
    }

    override fun saveLong(key: String, value: Long) {
        sharedPreferences.edit().putLong(key, value).apply()
    }

    override fun saveBoolean(key: String, value: Boolean) {
        sharedPreferences.edit().putBoolean(key, value).apply()
    }

    override fun getString(key: String, defaultValue: String?): String? =
            sharedPreferences.getString(key, defaultValue)

    override fun getInt(key: String, defaultValue: Int): Int =
            sharedPreferences.getInt(key, defaultValue)

    override fun getLong(key: String, defaultValue: Long): Long =
            sharedPreferences.getLong(key, defaultValue)

    /**
     * A change to any key triggers a new emission, so this can repeat an unchanged value.
     */
    override fun observeLong(
            key: String,
            defaultValue: Long
    ): Observable<Long> = sharedPrefSubject.map { it.getLong(key, defaultValue) }

    override fun observeString(
            key: String,
            defaultValue: String
    ): Observable<String> = sharedPrefSubject.map { it.getString(key, defaultValue) }

    override fun getBoolean(key: String, defaultValue: Boolean): Boolean =
            sharedPreferences.getBoolean(key, defaultValue)

    override fun containsKey(key: String?): Boolean =
            sharedPreferences.contains(key)

    override fun observeContainsKey(key: String?): Observable<Boolean> =
            sharedPrefSubject.map { it.contains(key) }

    override fun removeKey(key: String) {
        sharedPreferences.edit().remove(key).apply()
    }

    override fun clearAll() {
        // Removes keys one at a time, each with its own edit and apply, so the listener fires once
        // per key; an empty store does nothing.
        sharedPreferences.all.keys.forEach { removeKey(it) }
    }

    override fun onSharedPreferenceChanged(sharedPreferences: SharedPreferences, key: String?) {
        sharedPrefSubject.onNext(sharedPreferences)
    }
}
