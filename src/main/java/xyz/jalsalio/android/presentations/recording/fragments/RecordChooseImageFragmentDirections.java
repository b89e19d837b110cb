/*
 * Provides one argument-free NavDirections for action_recordDisplayCoverFragment; each call
 * returns a new ActionOnlyNavDirections that a NavController follows by its resource id.
 */
package xyz.jalsalio.android.presentations.recording.fragments;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import xyz.jalsalio.android.R;

public class RecordChooseImageFragmentDirections {
  private RecordChooseImageFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionRecordDisplayCoverFragment() {
    return new ActionOnlyNavDirections(R.id.action_recordDisplayCoverFragment);
  }
}
