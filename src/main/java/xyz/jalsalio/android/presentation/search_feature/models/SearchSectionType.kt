/*
 * Names the four section kinds, HEADER, FOOTER, RESULT and SEPARATOR, for search content.
 */
package xyz.jalsalio.android.presentation.search_feature.models

enum class SearchSectionType {
    HEADER, FOOTER, RESULT, SEPARATOR
}
