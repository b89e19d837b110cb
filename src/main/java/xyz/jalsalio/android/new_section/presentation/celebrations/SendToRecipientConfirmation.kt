package xyz.jalsalio.android.new_section.presentation.celebrations

import com.taltevex.domain.celebrations.models.celebration.CelebrationDomain

/**
 * Confirm action of the send-to-recipient dialog: sends the story to its recipient.
 */
class SendToRecipientConfirmation(private val fragment: CelebrationsFragment, private val domain: CelebrationDomain) :
  () -> Unit {
  override fun invoke() {
    fragment.sendStoryAction(domain).invoke()
  }
}
