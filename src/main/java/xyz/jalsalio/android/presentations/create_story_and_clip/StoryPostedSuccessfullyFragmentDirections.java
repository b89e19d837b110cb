/*
 * Offers the navigation actions from the story-posted screen as static factories. The one local
 * action takes a story id; it is built as a small NavDirections class that holds the id in a map
 * and writes it into the argument Bundle. The remaining global actions are forwarded unchanged to
 * NavGraphMainDirections. The returned local action can be adjusted with setStoryId before it is
 * handed to navigation, because getArguments builds its Bundle when it is called.
 */
package xyz.jalsalio.android.presentations.create_story_and_clip;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.util.HashMap;

import xyz.jalsalio.android.NavGraphMainDirections;
import xyz.jalsalio.android.R;

public class StoryPostedSuccessfullyFragmentDirections {
  private StoryPostedSuccessfullyFragmentDirections() {
  }

  @NonNull
  public static ActionStoryPostedSuccessfullyFragmentToInviteToAStoryFragment actionStoryPostedSuccessfullyFragmentToInviteToAStoryFragment(
      int storyId) {
    return new ActionStoryPostedSuccessfullyFragmentToInviteToAStoryFragment(storyId);
  }

  @NonNull
  public static NavDirections actionGlobalHomeFragment() {
    return NavGraphMainDirections.actionGlobalHomeFragment();
  }

  @NonNull
  public static NavGraphMainDirections.ActionGlobalNotificationFragment actionGlobalNotificationFragment(int notificationId) {
    return NavGraphMainDirections.actionGlobalNotificationFragment(notificationId);
  }

  @NonNull
  public static NavGraphMainDirections.ActionGlobalStoryConsumptionGraph actionGlobalStoryConsumptionGraph(int storyId,
      int clipId, boolean isPersonal) {
    return NavGraphMainDirections.actionGlobalStoryConsumptionGraph(storyId, clipId, isPersonal);
  }

  @NonNull
  public static NavGraphMainDirections.ActionGlobalPodcastDetailsFragment actionGlobalPodcastDetailsFragment(int id,
      boolean isPlaylist) {
    return NavGraphMainDirections.actionGlobalPodcastDetailsFragment(id, isPlaylist);
  }

  @NonNull
  public static NavGraphMainDirections.ActionGlobalPodcastPlayerFragment actionGlobalPodcastPlayerFragment(int id) {
    return NavGraphMainDirections.actionGlobalPodcastPlayerFragment(id);
  }

  /**
   * Pairs a fixed action id with a storyId argument. equals and hashCode cover both, so two
   * actions with the same id and the same story are interchangeable.
   */
  public static class ActionStoryPostedSuccessfullyFragmentToInviteToAStoryFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionStoryPostedSuccessfullyFragmentToInviteToAStoryFragment(int storyId) {
      this.arguments.put("storyId", storyId);
    }

    @NonNull
    public ActionStoryPostedSuccessfullyFragmentToInviteToAStoryFragment setStoryId(int storyId) {
      // Changes this object and returns it, so the same instance can be changed after creation;
      // the new id shows up in the next getArguments call.
      this.arguments.put("storyId", storyId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on every call, so callers can change it without affecting the
      // action.
      Bundle __result = new Bundle();
      if (arguments.containsKey("storyId")) {
        int storyId = (int) arguments.get("storyId");
        __result.putInt("storyId", storyId);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_storyPostedSuccessfullyFragment_to_inviteToAStoryFragment;
    }

    @SuppressWarnings("unchecked")
    public int getStoryId() {
      return (int) arguments.get("storyId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionStoryPostedSuccessfullyFragmentToInviteToAStoryFragment that = (ActionStoryPostedSuccessfullyFragmentToInviteToAStoryFragment) object;
      if (arguments.containsKey("storyId") != that.arguments.containsKey("storyId")) {
        return false;
      }
      if (getStoryId() != that.getStoryId()) {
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
      // For storyId 5, the first step gives 31*1+5 = 36; the action id is then folded in as 36*31
      // plus its value.
      result = 31 * result + getStoryId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The action id is printed as its raw integer resource value.
      return "ActionStoryPostedSuccessfullyFragmentToInviteToAStoryFragment(actionId=" + getActionId() + "){"
          + "storyId=" + getStoryId()
          + "}";
    }
  }
}
