/*
 * After a 250 ms pause, both the user and segment lists of the contributors screen are narrowed to
 * names containing the typed text, ignoring case.
 */
package xyz.jalsalio.android.presentations.create_story_and_clip.personal

import kotlinx.coroutines.delay

suspend fun filterInvitations(
    fragment: InvitePersonalStoryContributorsFragment,
    text: CharSequence
) {
    // Short pause before filtering while the user is typing
    delay(250)
    // Filtering starts from the view model's full lists, so widening the query brings back hidden
    // entries.
    val filteredUsers = fragment
        .mapUsers(fragment.sharedViewModel.users.value)
        .filter { it.name.contains(text.toString(), true) }

    fragment.usersAdapter.submitList(
        filteredUsers
    )

    // Segments are matched before mapping and are not cut to five here.
    fragment.segmentsAdapter.submitList(
        fragment.mapSegment(
            fragment.sharedViewModel.segments.value
                .filter { it.name.contains(text.toString(), true) }

        )
    )
}
