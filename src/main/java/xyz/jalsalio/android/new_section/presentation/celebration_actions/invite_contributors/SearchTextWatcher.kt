/*
 * Handles each text change in the contributors search box by updating the users and segments
 * adapters from the view model and restyling the field. The shared Ref holds the pending search
 * job, so each change cancels the previous job before it may launch a new one in the view
 * lifecycle scope. Non-empty text filters the full lists by case-insensitive name match after a
 * delay. Empty text at once restores safeSubList(0, 5) of each list. Both header visibilities are
 * then recomputed on every change.
 */
package xyz.jalsalio.android.new_section.presentation.celebration_actions.invite_contributors

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import androidx.lifecycle.lifecycleScope
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import xyz.jalsalio.android.R
import xyz.jalsalio.android.new_utils.safeSubList
import xyz.jalsalio.android.utils.getColorOnSurface
import xyz.jalsalio.android.utils.isDarkMode

class SearchTextWatcher(
    private val searchJob: Ref.ObjectRef<Job?>,
    private val fragment: CelebrationsInviteContributorsFragment,
    private val searchEditText: EditText,
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(constraint: CharSequence?, start: Int, before: Int, count: Int) {
        // Cancelling first means only the latest text can reach the adapters. For example, typing
        // "ab" quickly cancels the "a" job during its 250 ms delay.
        val prevJob = searchJob.element
        if (prevJob != null) {
            prevJob.cancel()
        }
        // The results area hides only while the field is focused and empty, so an empty field
        // without focus still shows the lists.
        fragment.binding.searchLayout.scrollView.visibility =
            if (fragment.binding.searchLayout.etSearch.isFocused && (constraint == null || constraint.isEmpty())) View.GONE else View.VISIBLE
        fragment.binding.searchLayout.clearSearchBtn.visibility = if (constraint == null || constraint.isEmpty()) View.GONE else View.VISIBLE
        if (constraint != null && constraint.isNotEmpty()) {
            // Launching in the view lifecycle scope ties the filter to the view, so it stops when
            // the view is destroyed.
            searchJob.element = fragment.viewLifecycleOwner.lifecycleScope.launch {
                // Debounce typing before filtering the lists
                delay(250L)
                // The lists are read after the delay, not at the keystroke. The !! operators
                // require both lists to be loaded by then.
                val users = fragment.viewModel.users.value?.filter { allUserItem ->
                    allUserItem.name.contains(constraint.toString(), true)
                }!!
                fragment.usersAdapter.submitList(fragment.mapUsers(users))
                val segments = fragment.viewModel.segments.value?.filter { allSegmentItem ->
                    allSegmentItem.name.contains(constraint.toString(), true)
                }!!
                fragment.segmentsAdapter.submitList(fragment.mapSegment(segments))
            }
            // Compound drawable tinting needs API 23, so lower versions keep their default icon
            // tint here.
            if (Build.VERSION.SDK_INT >= 23) {
                searchEditText.setCompoundDrawableTintList(
                    ColorStateList.valueOf(
                        getColorOnSurface(
                            searchEditText.context
                        )
                    )
                )
            }
            val context = searchEditText.context
            val isDarkMode = isDarkMode(context)
            // Dark mode uses the white active background. Light mode uses the black one.
            val drawable: Drawable = if (isDarkMode) {
                searchEditText.resources.getDrawable(R.drawable.search_edit_text_background_active_white, null)
            } else if (isDarkMode) {
                throw NoWhenBranchMatchedException()
            } else {
                searchEditText.resources.getDrawable(R.drawable.search_edit_text_background_active_black, null)
            }
            searchEditText.background = drawable
        } else {
            // Cleared text restores the lists without a debounce, each limited by safeSubList to
            // indices 0 until 5.
            fragment.usersAdapter.submitList(fragment.mapUsers(safeSubList(fragment.viewModel.users.value!!, 0, 5)))
            fragment.segmentsAdapter.submitList(fragment.mapSegment(safeSubList(fragment.viewModel.segments.value!!, 0, 5)))
            // Each list scrolls back to the top only when it has items.
            if (fragment.viewModel.users.value!!.isNotEmpty()) {
                fragment.binding.searchLayout.rvUsers.smoothScrollToPosition(0)
            }
            if (fragment.viewModel.segments.value!!.isNotEmpty()) {
                fragment.binding.searchLayout.rvSegments.smoothScrollToPosition(0)
            }
            searchEditText.setCompoundDrawableTintList(
                ColorStateList.valueOf(searchEditText.resources.getColor(R.color.light_gray, null))
            )
            fragment.binding.searchLayout.rvUsers.visibility = View.VISIBLE
            searchEditText.background = searchEditText.resources.getDrawable(R.drawable.search_edit_text_background, null)
        }
        // Each suggestion header is shown only when its own list matches the text
        val matchesSearch =
            fragment.viewModel.users.value!!.any { it.name.contains(constraint ?: "", true) }
        val segmentsMatchSearch =
            fragment.viewModel.segments.value!!.any { it.name.contains(constraint ?: "", true) }
        // With empty or null text, contains("") is always true, so each header shows whenever its
        // list is non-empty.
        fragment.binding.searchLayout.tvSuggestedUsers.visibility = if (matchesSearch) View.VISIBLE else View.GONE
        fragment.binding.searchLayout.tvSuggestedSegments.visibility = if (segmentsMatchSearch) View.VISIBLE else View.GONE
    }

    override fun afterTextChanged(s: Editable?) {
    }
}
