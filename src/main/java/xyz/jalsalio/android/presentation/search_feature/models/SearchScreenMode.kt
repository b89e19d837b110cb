/*
 * Lists the two modes, FILTER and SHOW_RESULTS, a search screen can be in.
 */
package xyz.jalsalio.android.presentation.search_feature.models

enum class SearchScreenMode {
    FILTER, SHOW_RESULTS
}
