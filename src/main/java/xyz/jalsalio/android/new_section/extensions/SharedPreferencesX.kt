/*
 * Tracks which story ids have already received a celebration, stored as a JSON array of ints under
 * the "celebrations" key in the hosting activity's private preferences. Saving reads the stored
 * list, adds the id, and writes the whole array back, and the check reads the list again. All of
 * these call requireActivity, so the fragment must be attached.
 */
@file:OptIn(ExperimentalStdlibApi::class)

package xyz.jalsalio.android.new_section.extensions

import android.content.Context

import androidx.fragment.app.Fragment

import com.squareup.moshi.Moshi
import com.squareup.moshi.adapter
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

fun Fragment.isCelebrationReceived(storyId: Int): Boolean {
    return getCelebrationsFromSharedPreferences().any { it == storyId }
}

fun Fragment.saveCelebrationToSharedPreferences(storyId: Int) {
    val sharedPref = requireActivity().getPreferences(Context.MODE_PRIVATE) ?: return
    val moshi = Moshi.Builder()
        .add(KotlinJsonAdapterFactory())
        .build()
        .adapter<Set<Int>>()
    // Going through a set means saving an id that is already stored adds no duplicate to the
    // array.
    val currentReceivedCelebrations = getCelebrationsFromSharedPreferences().toMutableSet()
    currentReceivedCelebrations.add(storyId)
    val json = moshi.toJson(currentReceivedCelebrations)
    with(sharedPref.edit()) {
        putString("celebrations", json)
        apply()
    }
}

private fun Fragment.clearCelebrationsFromSharedPreferences() {
    val sharedPref = requireActivity().getPreferences(Context.MODE_PRIVATE) ?: return
    with(sharedPref.edit()) {
        remove("celebrations")
        apply()
    }
}

// Story ids of the celebrations already received, stored as JSON in the activity's preferences
private fun Fragment.getCelebrationsFromSharedPreferences(): List<Int> {
    val sharedPref = requireActivity().getPreferences(Context.MODE_PRIVATE) ?: return emptyList()
    val json = sharedPref.getString("celebrations", null) ?: return emptyList()
    val moshi = Moshi.Builder()
        .add(KotlinJsonAdapterFactory())
        .build()
        .adapter<List<Int>>()
    // A missing key or JSON null both end up as an empty list, so nothing counts as received.
    return moshi.fromJson(json) ?: emptyList()
}
