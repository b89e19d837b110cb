/*
 * Immutable set of boolean flags, one per feature area, each required at construction.
 */
package xyz.jalsalio.android.data.modules

data class FeaturesToggle(
    val hris: Boolean,
    val stories: Boolean,
    val celebrations: Boolean,
    val podcasts: Boolean,
    val playlists: Boolean,
    val sequences: Boolean
)
