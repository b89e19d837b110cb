package xyz.jalsalio.android.new_section.presentation.celebrations

import com.taltevex.domain.celebrations.models.celebration.CelebrationDomain

/**
 * Confirm action of the delete-celebration dialog: deletes the whole story.
 */
class DeleteCelebrationConfirmation(private val fragment: CelebrationsFragment, private val domain: CelebrationDomain) :
  () -> Unit {
  override fun invoke() {
    fragment.deleteStoryAction(domain).invoke()
  }
}
