/*
 * Builds the argument-free NavDirections for the action_addRecordInfo navigation action, so a
 * NavController can follow it without callers handling the raw resource id.
 */
package xyz.jalsalio.android.presentations.recording.fragments;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import xyz.jalsalio.android.R;

public class PlayAudioFragmentDirections {
  private PlayAudioFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionAddRecordInfo() {
    return new ActionOnlyNavDirections(R.id.action_addRecordInfo);
  }
}
