/*
 * Profile tabs, each holding the string resource id of its label.
 */
package xyz.jalsalio.android.presentation.profile

import xyz.jalsalio.android.R

enum class ProfileTab(val labelRes: Int) {
    STORIES(R.string.stories),
    PODCASTS(R.string.podcasts),
    INFO(R.string.info)
}
