/*
 * Offers typed navigation actions from the archived-stories graph. One static method builds an
 * action carrying a story id plus an archive month and year; the others forward to
 * NavGraphMainDirections for global destinations. The nested action keeps its arguments in a map,
 * lets setters overwrite them in chained calls, and copies them into a Bundle when getArguments is
 * read. Equality and hashing cover every argument and the action id.
 */
package xyz.jalsalio.android;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.util.HashMap;

public class ArchivedStoriesGraphDirections {
  /**
   * Private, so the class is used only through its static methods.
   */
  private ArchivedStoriesGraphDirections() {
  }

  /**
   * archiveMonth must be non-null; otherwise the action's constructor throws
   * IllegalArgumentException.
   */
  @NonNull
  public static ActionArchivedStoriesGraphToStoryConsumptionGraph actionArchivedStoriesGraphToStoryConsumptionGraph(
      int storyId, @NonNull String archiveMonth, int archiveYear) {
    return new ActionArchivedStoriesGraphToStoryConsumptionGraph(storyId, archiveMonth, archiveYear);
  }

  /**
   * These global actions add no logic and return whatever NavGraphMainDirections builds for the
   * same arguments.
   */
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

  public static class ActionArchivedStoriesGraphToStoryConsumptionGraph implements NavDirections {
    /**
     * Raw map of boxed Integer and String values keyed by argument name. The private constructor
     * puts all three keys, so every key is present from then on.
     */
    private final HashMap arguments = new HashMap();

    private ActionArchivedStoriesGraphToStoryConsumptionGraph(int storyId,
        @NonNull String archiveMonth, int archiveYear) {
      this.arguments.put("storyId", storyId);
      // Checked at runtime because @NonNull is only an annotation and does not stop a caller from
      // passing null.
      if (archiveMonth == null) {
        throw new IllegalArgumentException("Argument \"archiveMonth\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("archiveMonth", archiveMonth);
      this.arguments.put("archiveYear", archiveYear);
    }

    @NonNull
    public ActionArchivedStoriesGraphToStoryConsumptionGraph setStoryId(int storyId) {
      this.arguments.put("storyId", storyId);
      return this;
    }

    @NonNull
    public ActionArchivedStoriesGraphToStoryConsumptionGraph setArchiveMonth(
        @NonNull String archiveMonth) {
      if (archiveMonth == null) {
        throw new IllegalArgumentException("Argument \"archiveMonth\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("archiveMonth", archiveMonth);
      return this;
    }

    @NonNull
    public ActionArchivedStoriesGraphToStoryConsumptionGraph setArchiveYear(int archiveYear) {
      this.arguments.put("archiveYear", archiveYear);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Copies each stored argument into a new Bundle under the same key, using putInt for the two
      // ints and putString for the month.
      Bundle __result = new Bundle();
      if (arguments.containsKey("storyId")) {
        // The cast unboxes the stored Integer.
        int storyId = (int) arguments.get("storyId");
        __result.putInt("storyId", storyId);
      }
      if (arguments.containsKey("archiveMonth")) {
        String archiveMonth = (String) arguments.get("archiveMonth");
        __result.putString("archiveMonth", archiveMonth);
      }
      if (arguments.containsKey("archiveYear")) {
        int archiveYear = (int) arguments.get("archiveYear");
        __result.putInt("archiveYear", archiveYear);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public int getStoryId() {
      // Getters unbox straight from the map. A missing key would yield null and fail on unboxing,
      // but the constructor always sets every key.
      return (int) arguments.get("storyId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getArchiveMonth() {
      return (String) arguments.get("archiveMonth");
    }

    @SuppressWarnings("unchecked")
    public int getArchiveYear() {
      return (int) arguments.get("archiveYear");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Requires the exact same class, so an instance of a subclass never compares equal.
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionArchivedStoriesGraphToStoryConsumptionGraph that = (ActionArchivedStoriesGraphToStoryConsumptionGraph) object;
      // For each argument, key presence is compared before the value, and the action id is
      // compared last.
      if (arguments.containsKey("storyId") != that.arguments.containsKey("storyId")) {
        return false;
      }
      if (getStoryId() != that.getStoryId()) {
        return false;
      }
      if (arguments.containsKey("archiveMonth") != that.arguments.containsKey("archiveMonth")) {
        return false;
      }
      if (getArchiveMonth() != null ? !getArchiveMonth().equals(that.getArchiveMonth()) : that.getArchiveMonth() != null) {
        return false;
      }
      if (arguments.containsKey("archiveYear") != that.arguments.containsKey("archiveYear")) {
        return false;
      }
      if (getArchiveYear() != that.getArchiveYear()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Uses the usual 31-multiplier hash over the fields that equals compares; for example,
      // storyId 2 gives 31*1+2 = 33 before the month's hash is folded in.
      int result = 1;
      result = 31 * result + getStoryId();
      result = 31 * result + (getArchiveMonth() != null ? getArchiveMonth().hashCode() : 0);
      result = 31 * result + getArchiveYear();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionArchivedStoriesGraphToStoryConsumptionGraph(actionId=" + getActionId() + "){"
          + "storyId=" + getStoryId()
          + ", archiveMonth=" + getArchiveMonth()
          + ", archiveYear=" + getArchiveYear()
          + "}";
    }

    @Override
    public int getActionId() {
      // This resource id names the action for navigation and also takes part in equals and
      // hashCode.
      return R.id.action_archived_stories_graph_to_story_consumption_graph;
    }
  }
}
