/*
 * Single callback for a click on a story header.
 */
package xyz.jalsalio.android.presentations.main.stories

interface StoryHeaderListener {
  fun onHeaderStoryClick()
}
