/*
 * Supplies the single argument-free NavDirections for action_recordDisplayProfileFragment, created
 * anew on each call and followed by a NavController using the resource id alone.
 */
package xyz.jalsalio.android.presentations.recording.fragments;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import xyz.jalsalio.android.R;

public class RecordAddProfilePhotoFragmentDirections {
  private RecordAddProfilePhotoFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionRecordDisplayProfileFragment() {
    return new ActionOnlyNavDirections(R.id.action_recordDisplayProfileFragment);
  }
}
