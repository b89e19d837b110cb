/*
 * Returns argument-free NavDirections for two navigation actions, action_addRecordInfo and
 * action_recordAddProfilePhotoFragment; each call builds a new ActionOnlyNavDirections, and a
 * NavController follows it by resource id with no argument bundle.
 */
package xyz.jalsalio.android.presentations.recording.fragments;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import xyz.jalsalio.android.R;

public class RecordDisplayCoverFragmentDirections {
  private RecordDisplayCoverFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionAddRecordInfo() {
    return new ActionOnlyNavDirections(R.id.action_addRecordInfo);
  }

  @NonNull
  public static NavDirections actionRecordAddProfilePhotoFragment() {
    return new ActionOnlyNavDirections(R.id.action_recordAddProfilePhotoFragment);
  }
}
