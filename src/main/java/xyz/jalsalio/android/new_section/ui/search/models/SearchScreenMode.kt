/*
 * Names the two modes of the search screen: filtering or showing results.
 */
package xyz.jalsalio.android.new_section.ui.search.models

enum class SearchScreenMode{
    FILTER,
    SHOW_RESULTS
}
