/*
 * Navigation actions available from the profile actions bottom sheet. One action, to the profile
 * activity, stores a destination string in a private map and turns it into a Bundle for the
 * navigation component. The other five are global actions that forward their arguments unchanged
 * to ProfileNavGraphDirections. The nested action class defines equals, hashCode and toString from
 * its destination and action id, so two actions holding the same values compare equal.
 */
package xyz.jalsalio.android.presentations.main.profile_menu;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.util.HashMap;

import xyz.jalsalio.android.NavGraphMainDirections;
import xyz.jalsalio.android.ProfileNavGraphDirections;
import xyz.jalsalio.android.R;

public class ProfileActionsBottomSheetFragmentDirections {
  /**
   * Private, so the class only serves as a holder for its static factory methods.
   */
  private ProfileActionsBottomSheetFragmentDirections() {
  }

  @NonNull
  public static ActionProfileActionsBottomSheetFragmentToDestProfileActivity actionProfileActionsBottomSheetFragmentToDestProfileActivity(
      String destination) {
    // The destination is required up front and can later be replaced through setDestination.
    return new ActionProfileActionsBottomSheetFragmentToDestProfileActivity(destination);
  }

  @NonNull
  public static NavDirections actionGlobalHomeFragment() {
    return ProfileNavGraphDirections.actionGlobalHomeFragment();
  }

  @NonNull
  public static NavGraphMainDirections.ActionGlobalNotificationFragment actionGlobalNotificationFragment(
      int notificationId) {
    return ProfileNavGraphDirections.actionGlobalNotificationFragment(notificationId);
  }

  @NonNull
  public static NavGraphMainDirections.ActionGlobalStoryConsumptionGraph actionGlobalStoryConsumptionGraph(
      int storyId, int clipId, boolean isPersonal) {
    return ProfileNavGraphDirections.actionGlobalStoryConsumptionGraph(storyId, clipId, isPersonal);
  }

  @NonNull
  public static NavGraphMainDirections.ActionGlobalPodcastDetailsFragment actionGlobalPodcastDetailsFragment(
      int id, boolean isPlaylist) {
    return ProfileNavGraphDirections.actionGlobalPodcastDetailsFragment(id, isPlaylist);
  }

  @NonNull
  public static NavGraphMainDirections.ActionGlobalPodcastPlayerFragment actionGlobalPodcastPlayerFragment(
      int id) {
    return ProfileNavGraphDirections.actionGlobalPodcastPlayerFragment(id);
  }

  public static class ActionProfileActionsBottomSheetFragmentToDestProfileActivity implements NavDirections {
    /**
     * A raw map keyed by argument name, which is why the accessors suppress unchecked warnings.
     * The constructor always puts "destination", so that key is present from construction on.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionProfileActionsBottomSheetFragmentToDestProfileActivity(
        String destination) {
      this.arguments.put("destination", destination);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionProfileActionsBottomSheetFragmentToDestProfileActivity setDestination(
        String destination) {
      // Overwrites the stored value and returns this so calls can chain; a null destination is
      // stored as a null value, not removed.
      this.arguments.put("destination", destination);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The constructor always puts the key, so the bundle always gets a "destination" entry,
      // which may hold null.
      if (arguments.containsKey("destination")) {
        String destination = (String) arguments.get("destination");
        __result.putString("destination", destination);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public String getDestination() {
      return (String) arguments.get("destination");
    }

    @Override
    @SuppressWarnings("unchecked")
    public int getActionId() {
      return R.id.action_profileActionsBottomSheetFragment_to_dest_profile_activity;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionProfileActionsBottomSheetFragmentToDestProfileActivity that = (ActionProfileActionsBottomSheetFragmentToDestProfileActivity) object;
      // Compares key presence first, then the values null-safely. Two actions that both hold null
      // are equal, while null against "a" is not.
      if (arguments.containsKey("destination") != that.arguments.containsKey("destination")) {
        return false;
      }
      if (getDestination() != null ? !getDestination().equals(that.getDestination()) : that.getDestination() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Uses the same fields as equals, so equal actions hash alike. With a null destination the
      // result is 31 * (31 * 1 + 0) + actionId, that is 961 plus the action id.
      result = 31 * result + (getDestination() != null ? getDestination().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionProfileActionsBottomSheetFragmentToDestProfileActivity(actionId=" + getActionId() + "){"
          + "destination=" + getDestination()
          + "}";
    }
  }
}
