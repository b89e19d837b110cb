/*
 * Builds the navigation directions used to leave the celebrations screen, each pairing a
 * navigation action id with an argument Bundle. Local actions are nested classes that keep their
 * arguments in a HashMap under the same keys the Bundle uses, and build the Bundle only when
 * getArguments is called. Global actions are forwarded to PersonalStoriesNavGraphDirections,
 * several with return types declared in NavGraphMainDirections. Required arguments come in through
 * constructors and optional ones through chained setters that return the same instance, so a
 * setter called after the object is handed out still changes its Bundle, equality and hash.
 */
package xyz.jalsalio.android.new_section.presentation.celebrations;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.util.HashMap;

import xyz.jalsalio.android.NavGraphMainDirections;
import xyz.jalsalio.android.PersonalStoriesNavGraphDirections;
import xyz.jalsalio.android.R;

public class CelebrationsFragmentDirections {
  /**
   * The class only groups static factory methods, so the private constructor keeps it from being
   * instantiated.
   */
  private CelebrationsFragmentDirections() {
  }

  /**
   * No argument is required here; notificationId is optional and can be set afterwards with
   * setNotificationId on the returned object, otherwise the Bundle carries 0.
   */
  @NonNull
  public static ActionCelebrationsFragmentToNotificationFragment actionCelebrationsFragmentToNotificationFragment(
      ) {
    return new ActionCelebrationsFragmentToNotificationFragment();
  }

  /**
   * This action takes no arguments, so ActionOnlyNavDirections with just the action id is enough,
   * and its Bundle is empty.
   */
  @NonNull
  public static NavDirections actionCelebrationsFragmentToStoryCreation() {
    return new ActionOnlyNavDirections(R.id.action_celebrationsFragment_to_storyCreation);
  }

  /**
   * Navigate to the invitation screen of a personal story
   */
  @NonNull
  public static ActionCelebrationsFragmentToPersonalStoryInvitation actionCelebrationsFragmentToPersonalStoryInvitation(
      int storyId) {
    // storyId is required, so it is stored at construction and always appears in the Bundle under
    // the key "story_id".
    return new ActionCelebrationsFragmentToPersonalStoryInvitation(storyId);
  }

  /**
   * Both values are required and are stored unchanged; deadline is a long and goes into the Bundle
   * with putLong, not putInt.
   */
  @NonNull
  public static ActionCelebrationsFragmentToPersonalStoriesExtendDeadlineFragment actionCelebrationsFragmentToPersonalStoriesExtendDeadlineFragment(
      int storyId, long deadline) {
    return new ActionCelebrationsFragmentToPersonalStoriesExtendDeadlineFragment(storyId, deadline);
  }

  @NonNull
  public static ActionCelebrationsFragmentToPersonalStoriesRemindInviteesFragment actionCelebrationsFragmentToPersonalStoriesRemindInviteesFragment(
      int storyId) {
    return new ActionCelebrationsFragmentToPersonalStoriesRemindInviteesFragment(storyId);
  }

  /**
   * Global actions are delegated to PersonalStoriesNavGraphDirections with their arguments passed
   * through unchanged, so this screen uses the same action ids as the rest of that graph.
   */
  @NonNull
  public static NavDirections actionGlobalSearchFeatureFragment() {
    return PersonalStoriesNavGraphDirections.actionGlobalSearchFeatureFragment();
  }

  @NonNull
  public static NavDirections actionGlobalHomeFragment() {
    return PersonalStoriesNavGraphDirections.actionGlobalHomeFragment();
  }

  @NonNull
  public static NavGraphMainDirections.ActionGlobalNotificationFragment actionGlobalNotificationFragment(
      int notificationId) {
    return PersonalStoriesNavGraphDirections.actionGlobalNotificationFragment(notificationId);
  }

  /**
   * The three arguments are forwarded positionally, so their order must match the delegate's
   * signature (storyId, clipId, isPersonal).
   */
  @NonNull
  public static NavGraphMainDirections.ActionGlobalStoryConsumptionGraph actionGlobalStoryConsumptionGraph(
      int storyId, int clipId, boolean isPersonal) {
    return PersonalStoriesNavGraphDirections.actionGlobalStoryConsumptionGraph(storyId, clipId, isPersonal);
  }

  @NonNull
  public static NavGraphMainDirections.ActionGlobalPodcastDetailsFragment actionGlobalPodcastDetailsFragment(
      int id, boolean isPlaylist) {
    return PersonalStoriesNavGraphDirections.actionGlobalPodcastDetailsFragment(id, isPlaylist);
  }

  @NonNull
  public static NavGraphMainDirections.ActionGlobalPodcastPlayerFragment actionGlobalPodcastPlayerFragment(
      int id) {
    return PersonalStoriesNavGraphDirections.actionGlobalPodcastPlayerFragment(id);
  }

  /**
   * Directions to the notification screen with an optional notificationId; the private constructor
   * stores nothing, so a fresh instance has no key in its map.
   */
  public static class ActionCelebrationsFragmentToNotificationFragment implements NavDirections {
    /**
     * A raw HashMap of boxed values keyed by argument name; the raw type is why values are cast
     * when read and why the methods suppress unchecked warnings.
     */
    private final HashMap arguments = new HashMap();

    private ActionCelebrationsFragmentToNotificationFragment() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionCelebrationsFragmentToNotificationFragment setNotificationId(
         int notificationId) {
      // The int is autoboxed to Integer, which is the type getArguments casts back to; calling the
      // setter again overwrites the earlier value.
      this.arguments.put("notificationId", notificationId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __outArguments = new Bundle();
      // Even when no id was set, the Bundle still gets notificationId = 0, so the destination
      // always finds the key; for example, a fresh instance yields {notificationId=0}.
      if (arguments.containsKey("notificationId")) {
        int notificationId = (Integer) arguments.get("notificationId");
        __outArguments.putInt("notificationId", notificationId);
      } else {
        __outArguments.putInt("notificationId", 0);
      }
      return __outArguments;
    }

    @Override
    public int getActionId() {
      return R.id.action_celebrationsFragment_to_notificationFragment;
    }

    @SuppressWarnings("unchecked")
    public int getNotificationId() {
      // Uses the same default of 0 as getArguments, so this getter and the Bundle agree when
      // nothing was set.
      return arguments.containsKey("notificationId") ? (int) arguments.get("notificationId") : 0;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCelebrationsFragmentToNotificationFragment that = (ActionCelebrationsFragmentToNotificationFragment) object;
      // Presence is compared before value, so an instance given setNotificationId(0) and an unset
      // one both report 0 but are still unequal; their hash codes match, which equals and hashCode
      // allow.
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

    @SuppressWarnings("unchecked")
    @Override
    public int hashCode() {
      int result = 1;
      // Standard 31-multiplier combination; for example notificationId 5 gives 31 * 1 + 5 = 36,
      // and the result is then 36 * 31 + actionId.
      result = 31 * result + getNotificationId();
      result = 31 * result + getActionId();
      return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public String toString() {
      return "ActionCelebrationsFragmentToNotificationFragment(actionId=" + getActionId() + "){"
          + "notificationId=" + getNotificationId()
          + "}";
    }
  }

  /**
   * Directions to the invitation screen; the story id is required and is put in the map by the
   * constructor.
   */
  public static class ActionCelebrationsFragmentToPersonalStoryInvitation implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionCelebrationsFragmentToPersonalStoryInvitation(int storyId) {
      // The key is "story_id", not the Java name storyId, because the Bundle is built with the
      // same key and the destination looks the argument up under it.
      this.arguments.put("story_id", storyId);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionCelebrationsFragmentToPersonalStoryInvitation setStoryId(int storyId) {
      this.arguments.put("story_id", storyId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __outArguments = new Bundle();
      // The constructor puts the key and nothing removes it, so for instances made here this
      // branch is taken and the Bundle always carries story_id.
      if (arguments.containsKey("story_id")) {
        int storyId = (Integer) arguments.get("story_id");
        __outArguments.putInt("story_id", storyId);
      }
      return __outArguments;
    }

    @Override
    public int getActionId() {
      return R.id.action_celebrationsFragment_to_personal_story_invitation;
    }

    @SuppressWarnings("unchecked")
    public int getStoryId() {
      // Unboxes with no default, which relies on the constructor having stored the key.
      return (int) arguments.get("story_id");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCelebrationsFragmentToPersonalStoryInvitation that = (ActionCelebrationsFragmentToPersonalStoryInvitation) object;
      if (arguments.containsKey("story_id") != that.arguments.containsKey("story_id")) {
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

    @SuppressWarnings("unchecked")
    @Override
    public int hashCode() {
      int result = 1;
      // Same 31-multiplier scheme as the other actions, with storyId in place of the notification
      // id.
      result = 31 * result + getStoryId();
      result = 31 * result + getActionId();
      return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public String toString() {
      return "ActionCelebrationsFragmentToPersonalStoryInvitation(actionId=" + getActionId() + "){"
          + "storyId=" + getStoryId()
          + "}";
    }
  }

  /**
   * Directions to the extend-deadline screen carrying a required int story id and a required long
   * deadline, each replaceable through its setter.
   */
  public static class ActionCelebrationsFragmentToPersonalStoriesExtendDeadlineFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionCelebrationsFragmentToPersonalStoriesExtendDeadlineFragment(int storyId,
        long deadline) {
      this.arguments.put("story_id", storyId);
      // The long is autoboxed to Long, which getArguments and getDeadline cast back to; both the
      // constructor and setDeadline take a long, so the stored value is always a Long.
      this.arguments.put("deadline", deadline);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionCelebrationsFragmentToPersonalStoriesExtendDeadlineFragment setStoryId(
        int storyId) {
      this.arguments.put("story_id", storyId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionCelebrationsFragmentToPersonalStoriesExtendDeadlineFragment setDeadline(
        long deadline) {
      this.arguments.put("deadline", deadline);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("story_id")) {
        int storyId = (Integer) arguments.get("story_id");
        __outArguments.putInt("story_id", storyId);
      }
      if (arguments.containsKey("deadline")) {
        // Read as Long and written with putLong, so the destination must declare this argument as
        // a long.
        long deadline = (Long) arguments.get("deadline");
        __outArguments.putLong("deadline", deadline);
      }
      return __outArguments;
    }

    @Override
    public int getActionId() {
      return R.id.action_celebrationsFragment_to_personalStoriesExtendDeadlineFragment;
    }

    @SuppressWarnings("unchecked")
    public int getStoryId() {
      return (int) arguments.get("story_id");
    }

    @SuppressWarnings("unchecked")
    public long getDeadline() {
      return (long) arguments.get("deadline");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCelebrationsFragmentToPersonalStoriesExtendDeadlineFragment that = (ActionCelebrationsFragmentToPersonalStoriesExtendDeadlineFragment) object;
      if (arguments.containsKey("story_id") != that.arguments.containsKey("story_id")) {
        return false;
      }
      if (getStoryId() != that.getStoryId()) {
        return false;
      }
      // Each argument is checked for presence and value in turn, then the action id, so two
      // instances are equal only when every stored argument matches.
      if (arguments.containsKey("deadline") != that.arguments.containsKey("deadline")) {
        return false;
      }
      if (getDeadline() != that.getDeadline()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getStoryId();
      // Folds the 64-bit deadline into an int by XOR of its high and low halves, as Long.hashCode
      // does; for example deadline 2^32 + 1 gives 0x100000001 ^ 0x1 = 0x100000000, which casts to
      // 0.
      result = 31 * result + (int) (getDeadline() ^ (getDeadline() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public String toString() {
      return "ActionCelebrationsFragmentToPersonalStoriesExtendDeadlineFragment(actionId=" + getActionId() + "){"
          + "storyId=" + getStoryId()
          + ", deadline=" + getDeadline()
          + "}";
    }
  }

  /**
   * Directions to the remind-invitees screen; it has the same shape as the invitation action, one
   * required story id under "story_id", but a different action id.
   */
  public static class ActionCelebrationsFragmentToPersonalStoriesRemindInviteesFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionCelebrationsFragmentToPersonalStoriesRemindInviteesFragment(int storyId) {
      this.arguments.put("story_id", storyId);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionCelebrationsFragmentToPersonalStoriesRemindInviteesFragment setStoryId(
        int storyId) {
      this.arguments.put("story_id", storyId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __outArguments = new Bundle();
      // The key is set in the constructor and never removed, so the Bundle always carries
      // story_id.
      if (arguments.containsKey("story_id")) {
        int storyId = (Integer) arguments.get("story_id");
        __outArguments.putInt("story_id", storyId);
      }
      return __outArguments;
    }

    @Override
    public int getActionId() {
      return R.id.action_celebrationsFragment_to_personalStoriesRemindInviteesFragment;
    }

    @SuppressWarnings("unchecked")
    public int getStoryId() {
      return (int) arguments.get("story_id");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCelebrationsFragmentToPersonalStoriesRemindInviteesFragment that = (ActionCelebrationsFragmentToPersonalStoriesRemindInviteesFragment) object;
      if (arguments.containsKey("story_id") != that.arguments.containsKey("story_id")) {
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

    @SuppressWarnings("unchecked")
    @Override
    public int hashCode() {
      int result = 1;
      // Combines storyId and the action id with the same 31-multiplier scheme, so equal instances
      // hash alike.
      result = 31 * result + getStoryId();
      result = 31 * result + getActionId();
      return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public String toString() {
      return "ActionCelebrationsFragmentToPersonalStoriesRemindInviteesFragment(actionId=" + getActionId() + "){"
          + "storyId=" + getStoryId()
          + "}";
    }
  }
}
