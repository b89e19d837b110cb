/*
 * Offers two argument-free NavDirections, for action_play_audio and action_addRecordCover, each a
 * fresh ActionOnlyNavDirections so a NavController can follow the action by resource id with no
 * arguments.
 */
package xyz.jalsalio.android.presentations.recording.fragments;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import xyz.jalsalio.android.R;

public class RecordAddInfoFragmentDirections {
  private RecordAddInfoFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionPlayAudio() {
    return new ActionOnlyNavDirections(R.id.action_play_audio);
  }

  @NonNull
  public static NavDirections actionAddRecordCover() {
    return new ActionOnlyNavDirections(R.id.action_addRecordCover);
  }
}
