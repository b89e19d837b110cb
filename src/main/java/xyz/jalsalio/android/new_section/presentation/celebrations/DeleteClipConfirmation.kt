package xyz.jalsalio.android.new_section.presentation.celebrations

import com.taltevex.domain.celebrations.models.celebration.CelebrationDomain

/**
 * Confirm action of the delete-my-clip dialog: deletes the celebration's own clip.
 */
class DeleteClipConfirmation(private val domain: CelebrationDomain, private val fragment: CelebrationsFragment) :
  () -> Unit {
  override fun invoke() {
    fragment.deleteClipAction(domain).invoke()
  }
}
