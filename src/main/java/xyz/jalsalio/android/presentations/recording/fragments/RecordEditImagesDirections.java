/*
 * Returns argument-free NavDirections for this screen. One wraps the action_recordEditInfoFragment
 * action and the other wraps the recordEditChooseImageFragment destination id, which
 * NavController.navigate accepts directly in place of an action id.
 */
package xyz.jalsalio.android.presentations.recording.fragments;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import xyz.jalsalio.android.R;

public class RecordEditImagesDirections {
  private RecordEditImagesDirections() {
  }

  @NonNull
  public static NavDirections actionRecordEditInfoFragment() {
    return new ActionOnlyNavDirections(R.id.action_recordEditInfoFragment);
  }

  @NonNull
  public static NavDirections recordEditChooseImageFragment() {
    return new ActionOnlyNavDirections(R.id.recordEditChooseImageFragment);
  }
}
