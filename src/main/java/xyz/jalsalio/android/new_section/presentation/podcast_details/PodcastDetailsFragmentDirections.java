/*
 * Exposes the navigation actions available from the podcast details screen as static methods
 * returning NavDirections. The action to the podcast player is defined here in its own class. The
 * other methods forward to the global actions in NavGraphMainDirections and return its types
 * unchanged, so this class holds no state of its own.
 */
package xyz.jalsalio.android.new_section.presentation.podcast_details;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.util.HashMap;

import xyz.jalsalio.android.NavGraphMainDirections;
import xyz.jalsalio.android.R;

public class PodcastDetailsFragmentDirections {
  /**
   * Private constructor, because the class is used only through its static methods.
   */
  private PodcastDetailsFragmentDirections() {
  }

  @NonNull
  public static ActionPodcastDetailsFragmentToPodcastPlayerFragment actionPodcastDetailsFragmentToPodcastPlayerFragment(
      int id) {
    return new ActionPodcastDetailsFragmentToPodcastPlayerFragment(id);
  }

  @NonNull
  public static NavDirections actionGlobalHomeFragment() {
    return NavGraphMainDirections.actionGlobalHomeFragment();
  }

  @NonNull
  public static NavGraphMainDirections.ActionGlobalNotificationFragment actionGlobalNotificationFragment(
      int notificationId) {
    return NavGraphMainDirections.actionGlobalNotificationFragment(notificationId);
  }

  @NonNull
  public static NavGraphMainDirections.ActionGlobalStoryConsumptionGraph actionGlobalStoryConsumptionGraph(
      int storyId, int clipId, boolean isPersonal) {
    return NavGraphMainDirections.actionGlobalStoryConsumptionGraph(storyId, clipId, isPersonal);
  }

  @NonNull
  public static NavGraphMainDirections.ActionGlobalPodcastDetailsFragment actionGlobalPodcastDetailsFragment(
      int id, boolean isPlaylist) {
    return NavGraphMainDirections.actionGlobalPodcastDetailsFragment(id, isPlaylist);
  }

  @NonNull
  public static NavGraphMainDirections.ActionGlobalPodcastPlayerFragment actionGlobalPodcastPlayerFragment(
      int id) {
    return NavGraphMainDirections.actionGlobalPodcastPlayerFragment(id);
  }

  /**
   * Pairs the resource id of the local player action with an id argument, which is handed to
   * navigation as a Bundle.
   */
  public static class ActionPodcastDetailsFragmentToPodcastPlayerFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionPodcastDetailsFragmentToPodcastPlayerFragment(int id) {
      // The id is stored during construction and nothing removes it, so the key is always present
      // and getArguments always puts it in the bundle.
      this.arguments.put("id", id);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionPodcastDetailsFragmentToPodcastPlayerFragment setId(int id) {
      // Changes this instance in place and returns it for chaining. Changing the id after the
      // object has been used as a hash key changes its hashCode.
      this.arguments.put("id", id);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("id")) {
        int id = (int) arguments.get("id");
        __result.putInt("id", id);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_podcastDetailsFragment_to_podcastPlayerFragment;
    }

    @SuppressWarnings("unchecked")
    public int getId() {
      return (int) arguments.get("id");
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPodcastDetailsFragmentToPodcastPlayerFragment that = (ActionPodcastDetailsFragmentToPodcastPlayerFragment) object;
      if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
        return false;
      }
      if (getId() != that.getId()) {
        return false;
      }
      // The action id is fixed for this class, so once the class check has passed this comparison
      // always matches, and equality effectively rests on the id.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getId();
      // Example: with id 7 the first step gives 31*1+7 = 38. The result is then 31*38 plus the
      // action's resource id, computed with ordinary int overflow arithmetic.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPodcastDetailsFragmentToPodcastPlayerFragment(actionId=" + getActionId() + "){"
          + "id=" + getId()
          + "}";
    }
  }
}
