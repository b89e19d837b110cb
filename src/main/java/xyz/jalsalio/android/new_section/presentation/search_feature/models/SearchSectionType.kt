/*
 * Enumerates the four search row kinds; each SearchSection subclass passes exactly one.
 */
package xyz.jalsalio.android.new_section.presentation.search_feature.models

enum class SearchSectionType {
    HEADER, FOOTER, RESULT, SEPARATOR
}
