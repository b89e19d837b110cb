/*
 * Selects which creation flow runs: a story or a celebration from scratch or from a template, or
 * adding a clip.
 */
package xyz.jalsalio.android.presentations.create_story_and_clip.view_models.models

enum class CreationMode {
    CreateStoryFromScratch,
    CreateStoryFromTemplate,
    AddClip,
    CreateCelebrationFromScratch,
    CreateCelebrationFromTemplate
}
