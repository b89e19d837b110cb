/*
 * Provides one argument-free NavDirections for action_recordEditImagesFragment; each call builds a
 * new ActionOnlyNavDirections that a NavController follows by resource id alone.
 */
package xyz.jalsalio.android.presentations.recording.fragments;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import xyz.jalsalio.android.R;

public class RecordEditInfoFragmentDirections {
  private RecordEditInfoFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionRecordEditImagesFragment() {
    return new ActionOnlyNavDirections(R.id.action_recordEditImagesFragment);
  }
}
