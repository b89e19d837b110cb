/*
 * Two celebration kinds, FOR_YOU and OTHER, with no extra data or behaviour.
 */
package xyz.jalsalio.android.new_section.presentation.celebrations

enum class CelebrationType {
    FOR_YOU, OTHER
}
