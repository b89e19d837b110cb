/*
 * Lists the three profile tabs in declaration order, each holding the string resource for its
 * label.
 */
package xyz.jalsalio.android.new_section.presentation.profile

import androidx.annotation.StringRes
import xyz.jalsalio.android.R

enum class ProfileTab(@StringRes val stringRes: Int) {

    STORIES(stringRes = R.string.stories),
    PODCASTS(stringRes = R.string.podcasts),
    INFO(stringRes = R.string.info)
}
