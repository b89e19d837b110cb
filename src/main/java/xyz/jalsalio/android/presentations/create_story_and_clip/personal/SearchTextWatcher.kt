/*
 * Handles each edit of the invite fragment's search field by cancelling any running search and
 * then starting a new search for non-empty text. For empty text it restores the default user and
 * segment suggestions instead. It also toggles the scroll view, clear button and section headers,
 * and switches the field's icon tint and background between active and idle looks. The searchJob
 * reference is shared across calls, so each keystroke can cancel the job launched by the one
 * before.
 */
package xyz.jalsalio.android.presentations.create_story_and_clip.personal

import android.content.res.ColorStateList
import android.os.Build
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import androidx.lifecycle.lifecycleScope
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import xyz.jalsalio.android.R
import xyz.jalsalio.android.new_utils.safeSubList
import xyz.jalsalio.android.utils.getColorOnSurface
import xyz.jalsalio.android.utils.isDarkMode

internal class SearchTextWatcher(
    private val searchJob: Ref.ObjectRef<Job?>,
    private val fragment: InvitePersonalStoryContributorsFragment,
    private val editText: EditText
) :
    TextWatcher {
    /**
     * Only onTextChanged does any work; this callback and afterTextChanged are no-ops.
     */
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // The previous job is cancelled on every change; for empty text nothing replaces it, so no
        // search keeps running.
        searchJob.element?.cancel()
        // Hidden only when the field is focused and empty; clearing the text while unfocused
        // leaves it visible.
        fragment.binding.scrollView.visibility =
            if (fragment.binding.etSearch.isFocused && s.isNullOrEmpty()) View.GONE else View.VISIBLE

        fragment.binding.clearSearchBtn.visibility =
            if (s.isNullOrEmpty()) View.GONE else View.VISIBLE
        if (!s.isNullOrEmpty()) {
            // Launched in the view lifecycle scope, so it is also cancelled when the fragment's
            // view is destroyed.
            searchJob.element = fragment.viewLifecycleOwner.lifecycleScope.launch {
                fragment.searchUsersAndSegments(s)
            }

            // compoundDrawableTintList needs API 23; on older devices the icon tint is left
            // unchanged.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                editText.compoundDrawableTintList = ColorStateList.valueOf(getColorOnSurface(editText.context))
            }

            // Picks the white active background in dark mode and the black one otherwise.
            editText.background = if (isDarkMode(editText.context))
                editText.resources.getDrawable(R.drawable.search_edit_text_background_active_white, null)
            else
                editText.resources.getDrawable(R.drawable.search_edit_text_background_active_black, null)

        } else {
            // Users are mapped and then cut with safeSubList(0, 5), while segments are cut and
            // then mapped.
            fragment.usersAdapter.submitList(fragment.mapUsers(fragment.sharedViewModel.users.value).safeSubList(0, 5))
            fragment.segmentsAdapter.submitList(fragment.mapSegment(fragment.sharedViewModel.segments.value.safeSubList(0, 5)))
            // Scrolls to the top only when there is something to scroll.
            if (fragment.sharedViewModel.users.value.isNotEmpty())
                fragment.binding.rvUsers.smoothScrollToPosition(0)
            if (fragment.sharedViewModel.segments.value.isNotEmpty())
                fragment.binding.rvSegments.smoothScrollToPosition(0)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                editText.compoundDrawableTintList =
                    ColorStateList.valueOf(editText.resources.getColor(R.color.border_gray, null))
            }
            // Only the empty-text branch forces rvUsers visible; a non-empty query leaves its
            // visibility as it was.
            fragment.binding.rvUsers.visibility = View.VISIBLE
            editText.background =
                editText.resources.getDrawable(R.drawable.search_edit_text_background, null)
        }
        // With empty text, contains("") matches every name, so each header shows whenever its
        // list is non-empty.
        val searchText = s.orEmpty()
        // The match ignores case, so "AN" matches a user named "Dana".
        val usersContainsSearchText =
            fragment.sharedViewModel.users.value.any { it.name.contains(searchText, true) }
        val segmentsContainsSearchText =
            fragment.sharedViewModel.segments.value.any { it.name.contains(searchText, true) }
        // Each header shows only if its own list has a name containing the text,
        // ignoring case.
        fragment.binding.tvSuggestedUsers.visibility =
            if (usersContainsSearchText) View.VISIBLE else View.GONE
        fragment.binding.tvSuggestedSegments.visibility =
            if (segmentsContainsSearchText) View.VISIBLE else View.GONE
    }

    override fun afterTextChanged(s: Editable?) {}
}
