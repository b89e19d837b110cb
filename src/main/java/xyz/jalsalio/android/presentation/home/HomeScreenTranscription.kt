/*
 * Loads the transcription for the podcast given at construction, then sets the home bottom sheet
 * type to Transcription.
 */
package xyz.jalsalio.android.presentation.home

import model.Podcast

class HomeScreenTranscription(
   private val viewModel: HomeViewModel,
   private val podcast: Podcast
) : Function1<Podcast, Unit> {
   override operator fun invoke(it: Podcast) {
      // Uses the captured podcast, not the argument
      viewModel.loadTranscription(podcast.id)
      viewModel.setBottomSheetType(BottomSheetType.Transcription)
   }
}
