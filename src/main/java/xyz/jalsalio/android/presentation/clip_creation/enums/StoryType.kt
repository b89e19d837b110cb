/*
 * Four story kinds, crossing story versus celebration with from-scratch versus from-template.
 */
package xyz.jalsalio.android.presentation.clip_creation.enums

enum class StoryType {
    StoryFromScratch,
    StoryFromTemplate,
    CelebrationFromScratch,
    CelebrationFromTemplate;

    /**
     * True only for the two Celebration values.
     */
    val isCelebration: Boolean
        get() {
            return this == CelebrationFromScratch
                    || this == CelebrationFromTemplate
        }
}
