/*
 * Navigation helpers: one builds a deep-link URI into the record flow from a story's details and
 * navigates to it, and the other labels the screen a clip was created from by inspecting the
 * destinations on the current back stack.
 */
package xyz.jalsalio.android.new_section.extensions

import android.net.Uri

import androidx.navigation.NavController

import java.net.URLEncoder
import java.nio.charset.StandardCharsets

import xyz.jalsalio.android.R
import xyz.jalsalio.android.presentations.create_story_and_clip.view_models.models.CreationMode

fun NavController.navigateToMediaSelection(
    storyId: Int,
    storyName: String,
    storyPrompt: String,
    creationMode: CreationMode,
    storyThumbnail: String,
    storySegment: String
) {
    val encodedStoryName: String = URLEncoder.encode(storyName, StandardCharsets.UTF_8.name())
    // Each line break in the prompt becomes *** before encoding, so the prompt reaches the
    // destination as one line.
    val encodedStoryPrompt: String = URLEncoder.encode(storyPrompt.replace("\n", "***"), StandardCharsets.UTF_8.name())
    val encodedSegmentName: String = URLEncoder.encode(storySegment, StandardCharsets.UTF_8.name())
    val encodedStoryThumbnail: String = URLEncoder.encode(storyThumbnail, StandardCharsets.UTF_8.name())

    // Name, prompt, segment and thumbnail are URL-encoded; the id and creation mode go in as they
    // are.
    val fragmentNavigationUri =
        Uri.parse(
            "android-app://navigate.to.record.flow/$storyId" +
                    "?storyName=$encodedStoryName" +
                    "?creationMode=$creationMode" +
                    "?storyThumbnail=$encodedStoryThumbnail" +
                    "?storyPrompt=$encodedStoryPrompt" +
                    "?storySegment=$encodedSegmentName"
        )
    navigate(fragmentNavigationUri)
}

/**
 * The record destination is checked before celebrations, so a back stack holding both yields
 * "Studio Screen"; a stack with neither yields "Story Consumption Screen".
 */
val NavController.clipCreatedFromScreen : String
    get() {

        // Destination ids of every entry on the back stack, not only the top one.
        val navStackDestinations = currentBackStack.value.map { it.destination.id }

        return when {
            navStackDestinations.contains(R.id.dest_record_fragment) -> "Studio Screen"
            navStackDestinations.contains(R.id.celebrationsFragment) -> "Celebration Screen"
            else -> "Story Consumption Screen"
        }

    }
