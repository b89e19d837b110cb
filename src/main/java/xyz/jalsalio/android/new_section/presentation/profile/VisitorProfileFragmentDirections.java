/*
 * Builds the navigation requests that leave the visitor profile screen, in the same shape as the
 * profile screen's directions. Moves without arguments wrap an action id in
 * ActionOnlyNavDirections. The notification and picture-preview moves return nested builders that
 * hold an optional argument in a map until getArguments writes it into a Bundle. The global moves
 * pass their arguments unchanged to ProfileNavGraphDirections. Unlike the profile screen's preview
 * move, the preview move here writes me as false when it is left unset.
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

public class VisitorProfileFragmentDirections {
  /**
   * Private constructor: the class only groups static factories.
   */
  private VisitorProfileFragmentDirections() {
  }

  /**
   * Returns a fresh builder with notificationId unset, so its bundle carries 0 unless
   * setNotificationId is called before navigating.
   */
  public static ActionVisitorProfileFragmentToNotificationFragment actionVisitorProfileFragmentToNotificationFragment(
      ) {
    return new ActionVisitorProfileFragmentToNotificationFragment();
  }

  public static NavDirections actionVisitorProfileFragmentToSearchFeatureFragment() {
    return new ActionOnlyNavDirections(R.id.action_visitorProfileFragment_to_searchFeatureFragment);
  }

  public static NavDirections actionVisitorProfileFragmentToStoriesFragment() {
    return new ActionOnlyNavDirections(R.id.action_visitorProfileFragment_to_storiesFragment);
  }

  public static NavDirections actionVisitorProfileFragmentToPodcastsFragment() {
    return new ActionOnlyNavDirections(R.id.action_visitorProfileFragment_to_podcastsFragment);
  }

  public static NavDirections actionVisitorProfileFragmentToProfileActionsBottomSheetFragment() {
    return new ActionOnlyNavDirections(R.id.action_visitorProfileFragment_to_profileActionsBottomSheetFragment);
  }

  /**
   * Returns a fresh builder with me unset, so its bundle carries false unless setMe(true) is
   * called before navigating.
   */
  public static ActionVisitorProfileFragmentToProfilePicturePreviewFragment actionVisitorProfileFragmentToProfilePicturePreviewFragment(
      ) {
    return new ActionVisitorProfileFragmentToProfilePicturePreviewFragment();
  }

  /**
   * Each global action passes its arguments straight to ProfileNavGraphDirections and returns what
   * it builds.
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
  public static class ActionVisitorProfileFragmentToNotificationFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionVisitorProfileFragmentToNotificationFragment() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionVisitorProfileFragmentToNotificationFragment setNotificationId(int notificationId) {
      this.arguments.put("notificationId", notificationId);
      // Returning this allows chaining, e.g.
      // actionVisitorProfileFragmentToNotificationFragment().setNotificationId(7).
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
        // Unset notificationId is written as 0, so the key is always present.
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
      ActionVisitorProfileFragmentToNotificationFragment that = (ActionVisitorProfileFragmentToNotificationFragment) object;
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
      return "ActionVisitorProfileFragmentToNotificationFragment(actionId=" + getActionId() + "){"
          + "notificationId=" + getNotificationId()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_visitorProfileFragment_to_notificationFragment;
    }
  }

  /**
   * Builder for the move to the picture preview; its one argument me is kept in the map like
   * notificationId above.
   */
  public static class ActionVisitorProfileFragmentToProfilePicturePreviewFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionVisitorProfileFragmentToProfilePicturePreviewFragment() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionVisitorProfileFragmentToProfilePicturePreviewFragment setMe(boolean me) {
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
        // Unset me is written as false, unlike the profile screen's builder, which writes true.
        // ProfilePicturePreviewFragmentArgs substitutes true only when the key is absent, so this
        // false reaches the preview.
        __outBundle.putBoolean("me", false);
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
      ActionVisitorProfileFragmentToProfilePicturePreviewFragment that = (ActionVisitorProfileFragmentToProfilePicturePreviewFragment) object;
      // Presence first, then value, as in the notification builder.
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
      // true counts as 1 and false as 0: with false, 31*1+0 = 31, then 31*31 + actionId.
      result = 31 * result + (getMe() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionVisitorProfileFragmentToProfilePicturePreviewFragment(actionId=" + getActionId() + "){"
          + "me=" + getMe()
          + "}";
    }

    @Override
    public int getActionId() {
      // Fixed action id for this move; equals, hashCode and toString all include it.
      return R.id.action_visitorProfileFragment_to_profilePicturePreviewFragment;
    }
  }
}
