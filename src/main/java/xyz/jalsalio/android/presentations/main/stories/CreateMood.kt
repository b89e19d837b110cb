package xyz.jalsalio.android.presentations.main.stories

/**
 * Two fixed choices, Story and Clip; a when over them needs no else.
 */
enum class CreateMood {
    Story,
    Clip
}
