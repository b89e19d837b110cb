/*
 * Wraps navigation resource ids in argument-free ActionOnlyNavDirections for this screen, and a
 * NavController follows each one by its id alone, with no bundle. recordChooseImageFragment wraps
 * a destination id rather than an action id. NavController.navigate also accepts a destination id,
 * so that call moves straight to the destination without a graph action.
 */
package xyz.jalsalio.android.presentations.recording.fragments;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import xyz.jalsalio.android.R;

public class RecordAddCoverFragmentDirections {
  private RecordAddCoverFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionAddRecordInfo() {
    return new ActionOnlyNavDirections(R.id.action_addRecordInfo);
  }

  @NonNull
  public static NavDirections actionRecordDisplayCoverFragment() {
    return new ActionOnlyNavDirections(R.id.action_recordDisplayCoverFragment);
  }

  @NonNull
  public static NavDirections recordChooseImageFragment() {
    return new ActionOnlyNavDirections(R.id.recordChooseImageFragment);
  }

  @NonNull
  public static NavDirections actionAddProfilePhotoFragment() {
    return new ActionOnlyNavDirections(R.id.action_AddProfilePhotoFragment);
  }
}
