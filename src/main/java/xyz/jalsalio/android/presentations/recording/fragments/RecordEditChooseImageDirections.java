/*
 * Provides one argument-free NavDirections for action_recordEditInfoFragment, a new
 * ActionOnlyNavDirections per call that a NavController follows by resource id alone.
 */
package xyz.jalsalio.android.presentations.recording.fragments;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import xyz.jalsalio.android.R;

public class RecordEditChooseImageDirections {
  private RecordEditChooseImageDirections() {
  }

  @NonNull
  public static NavDirections actionRecordEditInfoFragment() {
    return new ActionOnlyNavDirections(R.id.action_recordEditInfoFragment);
  }
}
