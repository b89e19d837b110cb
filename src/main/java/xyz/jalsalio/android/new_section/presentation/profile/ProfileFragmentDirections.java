/*
 * Builds the navigation requests that leave the profile screen: each static method returns a
 * NavDirections, the action id plus argument Bundle that NavController.navigate accepts. Moves
 * without arguments wrap an action id in ActionOnlyNavDirections. The notification and
 * picture-preview moves return nested builders whose optional argument sits in a map until
 * getArguments turns it into a Bundle. The global moves pass their arguments unchanged to
 * ProfileNavGraphDirections and return what it builds. Setters must run before the directions are
 * handed to navigation, because getArguments reads the map at that moment.
 */
package xyz.jalsalio.android.new_section.presentation.profile;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.util.HashMap;

import xyz.jalsalio.android.NavGraphMainDirections;
import xyz.jalsalio.android.ProfileNavGraphDirections;
import xyz.jalsalio.android.R;

public class ProfileFragmentDirections {
  /**
   * Private constructor: the class only groups static factories and is not meant to be
   * instantiated.
   */
  private ProfileFragmentDirections() {
  }

  public static NavDirections actionProfileFragmentToProfileEditFragment() {
    return new ActionOnlyNavDirections(R.id.action_profileFragment_to_profileEditFragment);
  }

  /**
   * Returns a fresh builder with notificationId unset, so its bundle carries 0 unless
   * setNotificationId is called before navigating.
   */
  public static ActionProfileFragmentToNotificationFragment actionProfileFragmentToNotificationFragment(
      ) {
    return new ActionProfileFragmentToNotificationFragment();
  }

  public static NavDirections actionProfileFragmentToSearchFeatureFragment() {
    return new ActionOnlyNavDirections(R.id.action_profileFragment_to_searchFeatureFragment);
  }

  public static NavDirections actionProfileFragmentToStoriesFragment() {
    return new ActionOnlyNavDirections(R.id.action_profileFragment_to_storiesFragment);
  }

  public static NavDirections actionProfileFragmentToPodcastsFragment() {
    return new ActionOnlyNavDirections(R.id.action_profileFragment_to_podcastsFragment);
  }

  public static NavDirections actionProfileFragmentToProfileActionsBottomSheetFragment() {
    return new ActionOnlyNavDirections(R.id.action_profileFragment_to_profileActionsBottomSheetFragment);
  }

  /**
   * Returns a fresh builder with me unset, so its bundle carries true unless setMe(false) is
   * called before navigating.
   */
  public static ActionProfileFragmentToProfilePicturePreviewFragment actionProfileFragmentToProfilePicturePreviewFragment(
      ) {
    return new ActionProfileFragmentToProfilePicturePreviewFragment();
  }

  /**
   * Each global action passes its arguments straight to ProfileNavGraphDirections; the returned
   * types are the NavGraphMainDirections ones declared here.
   */
  public static NavDirections actionGlobalHomeFragment() {
    return ProfileNavGraphDirections.actionGlobalHomeFragment();
  }

  public static NavGraphMainDirections.ActionGlobalNotificationFragment actionGlobalNotificationFragment(
      int notificationId) {
    return ProfileNavGraphDirections.actionGlobalNotificationFragment(notificationId);
  }

  public static NavGraphMainDirections.ActionGlobalStoryConsumptionGraph actionGlobalStoryConsumptionGraph(
      int storyId, int clipId, boolean isPersonal) {
    return ProfileNavGraphDirections.actionGlobalStoryConsumptionGraph(storyId, clipId, isPersonal);
  }

  public static NavGraphMainDirections.ActionGlobalPodcastDetailsFragment actionGlobalPodcastDetailsFragment(
      int id, boolean isPlaylist) {
    return ProfileNavGraphDirections.actionGlobalPodcastDetailsFragment(id, isPlaylist);
  }

  public static NavGraphMainDirections.ActionGlobalPodcastPlayerFragment actionGlobalPodcastPlayerFragment(
      int id) {
    return ProfileNavGraphDirections.actionGlobalPodcastPlayerFragment(id);
  }

  /**
   * Keeps notificationId in a map so that "never set" and "set to 0" stay distinct for equals,
   * although both put 0 in the bundle.
   */
  public static class ActionProfileFragmentToNotificationFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionProfileFragmentToNotificationFragment() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionProfileFragmentToNotificationFragment setNotificationId(int notificationId) {
      this.arguments.put("notificationId", notificationId);
      // Returning this allows chaining, e.g.
      // actionProfileFragmentToNotificationFragment().setNotificationId(7).
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      // Each call builds a new Bundle from the map, so a later setter call doesn't change a bundle
      // already returned.
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("notificationId")) {
        int notificationId = (int) arguments.get("notificationId");
        __outBundle.putInt("notificationId", notificationId);
      } else {
        // Unset notificationId is written as 0, so the key is always present in the bundle.
        __outBundle.putInt("notificationId", 0);
      }
      return __outBundle;
    }

    /**
     * An unset key yields 0, as getArguments writes it.
     */
    @SuppressWarnings("unchecked")
    public int getNotificationId() {
      return arguments.containsKey("notificationId") ? (int) arguments.get("notificationId") : 0;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionProfileFragmentToNotificationFragment that = (ActionProfileFragmentToNotificationFragment) object;
      // Presence is compared first: an explicit 0 differs from an unset value even though
      // getNotificationId returns 0 for both.
      if (arguments.containsKey("notificationId") != that.arguments.containsKey("notificationId")) {
        return false;
      }
      if (getNotificationId() != that.getNotificationId()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Presence isn't hashed, so an explicit 0 and an unset value share a hash, which equals
      // permits; notificationId 5 gives 31*1+5 = 36, then 36*31 + actionId.
      int result = 1;
      result = 31 * result + getNotificationId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionProfileFragmentToNotificationFragment(actionId=" + getActionId() + "){"
          + "notificationId=" + getNotificationId()
          + "}";
    }

    @Override
    public int getActionId() {
      // Fixed action id for this move; equals, hashCode and toString all include it.
      return R.id.action_profileFragment_to_notificationFragment;
    }
  }

  /**
   * Builder for the move to the picture preview; its one argument me is kept in the map the same
   * way notificationId is above.
   */
  public static class ActionProfileFragmentToProfilePicturePreviewFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionProfileFragmentToProfilePicturePreviewFragment() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionProfileFragmentToProfilePicturePreviewFragment setMe(boolean me) {
      this.arguments.put("me", me);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("me")) {
        boolean me = (boolean) arguments.get("me");
        __outBundle.putBoolean("me", me);
      } else {
        // Unset me is written as true, the same default ProfilePicturePreviewFragmentArgs applies
        // to a missing key.
        __outBundle.putBoolean("me", true);
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    public boolean getMe() {
      return (boolean) arguments.get("me");
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionProfileFragmentToProfilePicturePreviewFragment that = (ActionProfileFragmentToProfilePicturePreviewFragment) object;
      if (arguments.containsKey("me") != that.arguments.containsKey("me")) {
        return false;
      }
      if (getMe() != that.getMe()) {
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
      // true counts as 1 and false as 0: with true, 31*1+1 = 32, then 32*31 + actionId.
      result = 31 * result + (getMe() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionProfileFragmentToProfilePicturePreviewFragment(actionId=" + getActionId() + "){"
          + "me=" + getMe()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_profileFragment_to_profilePicturePreviewFragment;
    }
  }
}
