/*
 * Provides one argument-free NavDirections for action_play_audio, a fresh ActionOnlyNavDirections
 * per call that a NavController follows by its resource id.
 */
package xyz.jalsalio.android.presentations.recording.fragments;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import xyz.jalsalio.android.R;

public class StartRecordingFragmentDirections {
  private StartRecordingFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionPlayAudio() {
    return new ActionOnlyNavDirections(R.id.action_play_audio);
  }
}
