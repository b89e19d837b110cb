/*
 * Builds the navigation actions that start from the home screen. Each action is a NavDirections
 * value that holds a destination action id and its arguments. The static factories work in one of
 * three ways: they hand graph-wide actions on to NavGraphMainDirections, they wrap an
 * argument-free action id in ActionOnlyNavDirections, or they build one of the nested action
 * classes. Each nested class keeps its arguments in a private HashMap keyed by argument name.
 * Constructors and chained setters fill that map, and getArguments copies it into a new Bundle
 * when navigation runs. Every write of a non-null argument is checked, so a null fails at the call
 * site with IllegalArgumentException instead of reaching the destination.
 */
package xyz.jalsalio.android.new_section.presentation.home;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

import xyz.jalsalio.android.NavGraphMainDirections;
import xyz.jalsalio.android.R;
import xyz.jalsalio.android.presentations.create_story_and_clip.view_models.models.CreationMode;

/**
 * Holds only static factories and nested action types, and the private constructor below keeps it
 * from being instantiated.
 */
public class HomeFragmentDirections {
  private HomeFragmentDirections() {
  }

  /**
   * Global actions are defined once on the main graph. These methods only delegate and return
   * whatever NavGraphMainDirections builds, so home-screen callers can reach them through this
   * class.
   */
  public static NavDirections actionGlobalHomeFragment() {
    return NavGraphMainDirections.actionGlobalHomeFragment();
  }

  /**
   * Here notificationId is required and passed straight through. The home-local notification
   * action further down differs: its id is optional and defaults to 0.
   */
  public static NavGraphMainDirections.ActionGlobalNotificationFragment actionGlobalNotificationFragment(int notificationId) {
    return NavGraphMainDirections.actionGlobalNotificationFragment(notificationId);
  }

  /**
   * All three values are forwarded unchanged. Order matters, because storyId and clipId are both
   * int and swapping them would still compile.
   */
  public static NavGraphMainDirections.ActionGlobalStoryConsumptionGraph actionGlobalStoryConsumptionGraph(int storyId,
      int clipId, boolean isPersonal) {
    return NavGraphMainDirections.actionGlobalStoryConsumptionGraph(storyId, clipId, isPersonal);
  }

  /**
   * The id and the isPlaylist flag go through as given, with no checks at this level.
   */
  public static NavGraphMainDirections.ActionGlobalPodcastDetailsFragment actionGlobalPodcastDetailsFragment(int id,
      boolean isPlaylist) {
    return NavGraphMainDirections.actionGlobalPodcastDetailsFragment(id, isPlaylist);
  }

  public static NavGraphMainDirections.ActionGlobalPodcastPlayerFragment actionGlobalPodcastPlayerFragment(int id) {
    return NavGraphMainDirections.actionGlobalPodcastPlayerFragment(id);
  }

  /**
   * This action has no arguments, so an ActionOnlyNavDirections carrying only the action id is
   * enough, and the Bundle it supplies is empty.
   */
  public static NavDirections actionHomeFragmentToCelebrationsFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_celebrationsFragment);
  }

  /**
   * Takes no parameters because notificationId is optional. Chain setNotificationId on the result,
   * or leave it unset and the destination receives 0.
   */
  public static ActionHomeFragmentToNotificationFragment actionHomeFragmentToNotificationFragment(
      ) {
    return new ActionHomeFragmentToNotificationFragment();
  }

  /**
   * All five arguments are required and go to the constructor. The constructor throws
   * IllegalArgumentException if storyName, storyThumbnail, segmentName or creationMode is null.
   */
  public static ActionHomeFragmentToStoryPostedSuccessfullyFragment actionHomeFragmentToStoryPostedSuccessfullyFragment(
      int storyId, @NonNull String storyName, @NonNull String storyThumbnail,
      @NonNull String segmentName, @NonNull CreationMode creationMode) {
    return new ActionHomeFragmentToStoryPostedSuccessfullyFragment(storyId, storyName, storyThumbnail, segmentName, creationMode)
        ;
  }

  /**
   * Argument-free, so only the profile menu action id is wrapped.
   */
  public static NavDirections actionHomeFragmentToProfileMenuFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_profileMenuFragment);
  }

  /**
   * Argument-free like the profile menu action; only the search action id is wrapped.
   */
  public static NavDirections actionHomeFragmentToSearchFeatureFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_searchFeatureFragment);
  }

  /**
   * Every argument of the celebration popup must be given up front. The constructor rejects a null
   * storyName, userName or userAvatar, while the int and boolean need no check.
   */
  public static ActionHomeFragmentToCelebrationPopupBottomSheetFragment actionHomeFragmentToCelebrationPopupBottomSheetFragment(
      int storyId, @NonNull String storyName, @NonNull String userName,
      @NonNull String userAvatar, boolean hasMultipleCelebrations) {
    return new ActionHomeFragmentToCelebrationPopupBottomSheetFragment(storyId, storyName, userName, userAvatar, hasMultipleCelebrations)
        ;
  }

  /**
   * storyType must be non-null. The check tests only for null, so any string, including an empty
   * one, is accepted.
   */
  public static ActionHomeFragmentToStoryCreation actionHomeFragmentToStoryCreation(
      @NonNull String storyType) {
    return new ActionHomeFragmentToStoryCreation(storyType);
  }

  /**
   * Argument-free, so the Bundle handed to the bottom sheet is empty.
   */
  public static NavDirections actionHomeFragmentToPodioActionsBottomSheet() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_podioActionsBottomSheet);
  }

  /**
   * Action toward the notification screen whose single argument, notificationId, may be left
   * unset.
   */
  public static class ActionHomeFragmentToNotificationFragment implements NavDirections {
    /**
     * Maps argument name to boxed value. The key exists only after setNotificationId has been
     * called, and equals compares that presence.
     */
    private final HashMap arguments = new HashMap();

    private ActionHomeFragmentToNotificationFragment() {
    }

    /**
     * Boxes the int into the map and returns this so calls chain onto the factory result. A second
     * call overwrites the earlier value.
     */
    public ActionHomeFragmentToNotificationFragment setNotificationId(int notificationId) {
      this.arguments.put("notificationId", notificationId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Each call creates a new Bundle, so later changes to the map do not affect a Bundle already
      // handed out.
      Bundle __result = new Bundle();
      if (arguments.containsKey("notificationId")) {
        int notificationId = (int) arguments.get("notificationId");
        __result.putInt("notificationId", notificationId);
      } else {
        // When the id was never set, the Bundle still carries notificationId as 0, so the
        // destination always finds the key.
        __result.putInt("notificationId", 0);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_homeFragment_to_notificationFragment;
    }

    /**
     * Matches the Bundle default: returns 0 when the id is unset, otherwise unboxes the stored
     * Integer.
     */
    @SuppressWarnings("unchecked")
    public int getNotificationId() {
      if (!arguments.containsKey("notificationId")) {
        return 0;
      }
      return (int) arguments.get("notificationId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHomeFragmentToNotificationFragment that = (ActionHomeFragmentToNotificationFragment) object;
      // An unset id and an explicit 0 read the same through the getter, so presence is compared
      // first to keep the two unequal.
      if (arguments.containsKey("notificationId") != that.arguments.containsKey("notificationId")) {
        return false;
      }
      if (getNotificationId() != that.getNotificationId()) {
        return false;
      }
      // The action id is fixed per class. Once the getClass check has passed, this comparison
      // holds for any two instances.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Combines the fields by multiplying by 31 and adding each term. For notificationId 5 the
      // first step gives 31*1+5 = 36, and the next gives 36*31 plus the action id. An unset id
      // hashes like 0, which stays consistent with equals because equal objects still hash alike.
      int result = 1;
      result = 31 * result + getNotificationId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // An unset id prints as 0, so this text alone cannot tell an unset id from an explicit 0.
      return "ActionHomeFragmentToNotificationFragment(actionId=" + getActionId() + "){"
          + "notificationId=" + getNotificationId()
          + "}";
    }
  }

  /**
   * Action toward the story-posted screen. Its five arguments are all fixed when the action is
   * built and can be replaced later through the setters.
   */
  public static class ActionHomeFragmentToStoryPostedSuccessfullyFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionHomeFragmentToStoryPostedSuccessfullyFragment(int storyId,
        @NonNull String storyName, @NonNull String storyThumbnail, @NonNull String segmentName,
        @NonNull CreationMode creationMode) {
      // storyId is an int, so it needs no null check. Each object argument is checked just before
      // its put. A null therefore throws with the map only partly filled, and the half-built
      // instance never escapes the constructor.
      this.arguments.put("storyId", storyId);
      if (storyName == null) {
        throw new IllegalArgumentException("Argument \"storyName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("storyName", storyName);
      if (storyThumbnail == null) {
        throw new IllegalArgumentException("Argument \"storyThumbnail\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("storyThumbnail", storyThumbnail);
      if (segmentName == null) {
        throw new IllegalArgumentException("Argument \"segmentName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("segmentName", segmentName);
      if (creationMode == null) {
        throw new IllegalArgumentException("Argument \"creationMode\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("creationMode", creationMode);
    }

    /**
     * Replaces the stored id and returns this for chaining. No setter removes a key, so every
     * argument stays present.
     */
    public ActionHomeFragmentToStoryPostedSuccessfullyFragment setStoryId(int storyId) {
      this.arguments.put("storyId", storyId);
      return this;
    }

    /**
     * Uses the same null check as the constructor, so a replacement cannot bring in a null that
     * construction would have rejected.
     */
    public ActionHomeFragmentToStoryPostedSuccessfullyFragment setStoryName(
        @NonNull String storyName) {
      if (storyName == null) {
        throw new IllegalArgumentException("Argument \"storyName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("storyName", storyName);
      return this;
    }

    public ActionHomeFragmentToStoryPostedSuccessfullyFragment setStoryThumbnail(
        @NonNull String storyThumbnail) {
      if (storyThumbnail == null) {
        throw new IllegalArgumentException("Argument \"storyThumbnail\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("storyThumbnail", storyThumbnail);
      return this;
    }

    public ActionHomeFragmentToStoryPostedSuccessfullyFragment setSegmentName(
        @NonNull String segmentName) {
      if (segmentName == null) {
        throw new IllegalArgumentException("Argument \"segmentName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("segmentName", segmentName);
      return this;
    }

    public ActionHomeFragmentToStoryPostedSuccessfullyFragment setCreationMode(
        @NonNull CreationMode creationMode) {
      if (creationMode == null) {
        throw new IllegalArgumentException("Argument \"creationMode\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("creationMode", creationMode);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The constructor places every key and nothing removes one, so each branch in this method
      // always runs. The containsKey tests keep the Bundle tied to what the map actually holds.
      if (arguments.containsKey("storyId")) {
        int storyId = (int) arguments.get("storyId");
        __result.putInt("storyId", storyId);
      }
      if (arguments.containsKey("storyName")) {
        String storyName = (String) arguments.get("storyName");
        __result.putString("storyName", storyName);
      }
      if (arguments.containsKey("storyThumbnail")) {
        String storyThumbnail = (String) arguments.get("storyThumbnail");
        __result.putString("storyThumbnail", storyThumbnail);
      }
      if (arguments.containsKey("segmentName")) {
        String segmentName = (String) arguments.get("segmentName");
        __result.putString("segmentName", segmentName);
      }
      if (arguments.containsKey("creationMode")) {
        CreationMode creationMode = (CreationMode) arguments.get("creationMode");
        // How CreationMode is written depends on the types it implements. A Parcelable type goes
        // in with putParcelable, and otherwise a Serializable one goes in with putSerializable;
        // enums are Serializable, so an enum takes the second path. A null value would take the
        // first branch, but the constructor and setter never store one.
        if (Parcelable.class.isAssignableFrom(CreationMode.class) || creationMode == null) {
          __result.putParcelable("creationMode", (Parcelable) Parcelable.class.cast(creationMode));
        } else if (Serializable.class.isAssignableFrom(CreationMode.class)) {
          __result.putSerializable("creationMode", (Serializable) Serializable.class.cast(creationMode));
        } else {
          // Thrown only when CreationMode implements neither interface. The failure happens each
          // time the arguments are built, not when the action is constructed.
          throw new UnsupportedOperationException(CreationMode.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_homeFragment_to_storyPostedSuccessfullyFragment;
    }

    @SuppressWarnings("unchecked")
    public int getStoryId() {
      // Unboxes with no presence check and depends on the constructor having stored storyId. The
      // string getters below likewise return the stored values directly.
      return (int) arguments.get("storyId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getStoryName() {
      return (String) arguments.get("storyName");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getStoryThumbnail() {
      return (String) arguments.get("storyThumbnail");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSegmentName() {
      return (String) arguments.get("segmentName");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public CreationMode getCreationMode() {
      return (CreationMode) arguments.get("creationMode");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHomeFragmentToStoryPostedSuccessfullyFragment that = (ActionHomeFragmentToStoryPostedSuccessfullyFragment) object;
      // Presence is compared before each value so that two maps with different keys cannot match
      // by chance. Here the keys always match, because construction fills all of them.
      if (arguments.containsKey("storyId") != that.arguments.containsKey("storyId")) {
        return false;
      }
      if (getStoryId() != that.getStoryId()) {
        return false;
      }
      if (arguments.containsKey("storyName") != that.arguments.containsKey("storyName")) {
        return false;
      }
      // Strings are compared by content. The null-safe form also works when stored values are
      // null, though none are stored here.
      if (getStoryName() != null ? !getStoryName().equals(that.getStoryName()) : that.getStoryName() != null) {
        return false;
      }
      if (arguments.containsKey("storyThumbnail") != that.arguments.containsKey("storyThumbnail")) {
        return false;
      }
      if (getStoryThumbnail() != null ? !getStoryThumbnail().equals(that.getStoryThumbnail()) : that.getStoryThumbnail() != null) {
        return false;
      }
      if (arguments.containsKey("segmentName") != that.arguments.containsKey("segmentName")) {
        return false;
      }
      if (getSegmentName() != null ? !getSegmentName().equals(that.getSegmentName()) : that.getSegmentName() != null) {
        return false;
      }
      if (arguments.containsKey("creationMode") != that.arguments.containsKey("creationMode")) {
        return false;
      }
      // Equality for creationMode relies on CreationMode's own equals, and that method must agree
      // with its hashCode for the hashCode below to stay consistent.
      if (getCreationMode() != null ? !getCreationMode().equals(that.getCreationMode()) : that.getCreationMode() != null) {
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
      // The order of the terms fixes the value. With storyId 7 the running result is 31*1+7 = 38,
      // and storyName is then added as 38*31 plus its hash.
      result = 31 * result + getStoryId();
      result = 31 * result + (getStoryName() != null ? getStoryName().hashCode() : 0);
      result = 31 * result + (getStoryThumbnail() != null ? getStoryThumbnail().hashCode() : 0);
      result = 31 * result + (getSegmentName() != null ? getSegmentName().hashCode() : 0);
      result = 31 * result + (getCreationMode() != null ? getCreationMode().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Every getter reads a value the constructor stored, so each field prints with its current
      // value.
      return "ActionHomeFragmentToStoryPostedSuccessfullyFragment(actionId=" + getActionId() + "){"
          + "storyId=" + getStoryId()
          + ", storyName=" + getStoryName()
          + ", storyThumbnail=" + getStoryThumbnail()
          + ", segmentName=" + getSegmentName()
          + ", creationMode=" + getCreationMode()
          + "}";
    }
  }

  /**
   * Action toward the celebration popup bottom sheet. It carries a story id, the story and user
   * names, an avatar string and a flag for multiple celebrations.
   */
  public static class ActionHomeFragmentToCelebrationPopupBottomSheetFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionHomeFragmentToCelebrationPopupBottomSheetFragment(int storyId,
        @NonNull String storyName, @NonNull String userName, @NonNull String userAvatar,
        boolean hasMultipleCelebrations) {
      this.arguments.put("storyId", storyId);
      if (storyName == null) {
        throw new IllegalArgumentException("Argument \"storyName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("storyName", storyName);
      if (userName == null) {
        throw new IllegalArgumentException("Argument \"userName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("userName", userName);
      if (userAvatar == null) {
        throw new IllegalArgumentException("Argument \"userAvatar\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("userAvatar", userAvatar);
      // The boolean is stored boxed as a Boolean, and getHasMultipleCelebrations unboxes it again.
      this.arguments.put("hasMultipleCelebrations", hasMultipleCelebrations);
    }

    public ActionHomeFragmentToCelebrationPopupBottomSheetFragment setStoryId(int storyId) {
      this.arguments.put("storyId", storyId);
      return this;
    }

    public ActionHomeFragmentToCelebrationPopupBottomSheetFragment setStoryName(
        @NonNull String storyName) {
      if (storyName == null) {
        throw new IllegalArgumentException("Argument \"storyName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("storyName", storyName);
      return this;
    }

    public ActionHomeFragmentToCelebrationPopupBottomSheetFragment setUserName(
        @NonNull String userName) {
      if (userName == null) {
        throw new IllegalArgumentException("Argument \"userName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("userName", userName);
      return this;
    }

    public ActionHomeFragmentToCelebrationPopupBottomSheetFragment setUserAvatar(
        @NonNull String userAvatar) {
      if (userAvatar == null) {
        throw new IllegalArgumentException("Argument \"userAvatar\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("userAvatar", userAvatar);
      return this;
    }

    /**
     * No null check is needed for a primitive. Like the other setters, this one overwrites and
     * returns this.
     */
    public ActionHomeFragmentToCelebrationPopupBottomSheetFragment setHasMultipleCelebrations(
        boolean hasMultipleCelebrations) {
      this.arguments.put("hasMultipleCelebrations", hasMultipleCelebrations);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // As in the story-posted action, construction fills every key, so all five puts run. The
      // boolean goes in with putBoolean under the same name the getter reads.
      if (arguments.containsKey("storyId")) {
        int storyId = (int) arguments.get("storyId");
        __result.putInt("storyId", storyId);
      }
      if (arguments.containsKey("storyName")) {
        String storyName = (String) arguments.get("storyName");
        __result.putString("storyName", storyName);
      }
      if (arguments.containsKey("userName")) {
        String userName = (String) arguments.get("userName");
        __result.putString("userName", userName);
      }
      if (arguments.containsKey("userAvatar")) {
        String userAvatar = (String) arguments.get("userAvatar");
        __result.putString("userAvatar", userAvatar);
      }
      if (arguments.containsKey("hasMultipleCelebrations")) {
        boolean hasMultipleCelebrations = (boolean) arguments.get("hasMultipleCelebrations");
        __result.putBoolean("hasMultipleCelebrations", hasMultipleCelebrations);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_homeFragment_to_celebrationPopupBottomSheetFragment;
    }

    @SuppressWarnings("unchecked")
    public int getStoryId() {
      return (int) arguments.get("storyId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getStoryName() {
      return (String) arguments.get("storyName");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getUserName() {
      return (String) arguments.get("userName");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getUserAvatar() {
      return (String) arguments.get("userAvatar");
    }

    @SuppressWarnings("unchecked")
    public boolean getHasMultipleCelebrations() {
      // Unboxes without a presence check, which works because the constructor always stores the
      // flag.
      return (boolean) arguments.get("hasMultipleCelebrations");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHomeFragmentToCelebrationPopupBottomSheetFragment that = (ActionHomeFragmentToCelebrationPopupBottomSheetFragment) object;
      // Fields are compared in a fixed order and the method returns at the first mismatch. The
      // action id comes last, as in the other classes.
      if (arguments.containsKey("storyId") != that.arguments.containsKey("storyId")) {
        return false;
      }
      if (getStoryId() != that.getStoryId()) {
        return false;
      }
      if (arguments.containsKey("storyName") != that.arguments.containsKey("storyName")) {
        return false;
      }
      if (getStoryName() != null ? !getStoryName().equals(that.getStoryName()) : that.getStoryName() != null) {
        return false;
      }
      if (arguments.containsKey("userName") != that.arguments.containsKey("userName")) {
        return false;
      }
      if (getUserName() != null ? !getUserName().equals(that.getUserName()) : that.getUserName() != null) {
        return false;
      }
      if (arguments.containsKey("userAvatar") != that.arguments.containsKey("userAvatar")) {
        return false;
      }
      if (getUserAvatar() != null ? !getUserAvatar().equals(that.getUserAvatar()) : that.getUserAvatar() != null) {
        return false;
      }
      if (arguments.containsKey("hasMultipleCelebrations") != that.arguments.containsKey("hasMultipleCelebrations")) {
        return false;
      }
      if (getHasMultipleCelebrations() != that.getHasMultipleCelebrations()) {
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
      result = 31 * result + getStoryId();
      result = 31 * result + (getStoryName() != null ? getStoryName().hashCode() : 0);
      result = 31 * result + (getUserName() != null ? getUserName().hashCode() : 0);
      result = 31 * result + (getUserAvatar() != null ? getUserAvatar().hashCode() : 0);
      // A boolean has no numeric value in Java, so true contributes 1 and false contributes 0 to
      // the running hash.
      result = 31 * result + (getHasMultipleCelebrations() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionHomeFragmentToCelebrationPopupBottomSheetFragment(actionId=" + getActionId() + "){"
          + "storyId=" + getStoryId()
          + ", storyName=" + getStoryName()
          + ", userName=" + getUserName()
          + ", userAvatar=" + getUserAvatar()
          + ", hasMultipleCelebrations=" + getHasMultipleCelebrations()
          + "}";
    }
  }

  /**
   * Action toward story creation, with a single required string argument, storyType.
   */
  public static class ActionHomeFragmentToStoryCreation implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * The null check runs before the put, so an instance always holds a non-null storyType.
     */
    private ActionHomeFragmentToStoryCreation(@NonNull String storyType) {
      if (storyType == null) {
        throw new IllegalArgumentException("Argument \"storyType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("storyType", storyType);
    }

    /**
     * Enforces the same non-null rule as the constructor, so the stored storyType is never null.
     */
    public ActionHomeFragmentToStoryCreation setStoryType(@NonNull String storyType) {
      if (storyType == null) {
        throw new IllegalArgumentException("Argument \"storyType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("storyType", storyType);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Always taken, because the constructor stores storyType and the setter only replaces it.
      if (arguments.containsKey("storyType")) {
        String storyType = (String) arguments.get("storyType");
        __result.putString("storyType", storyType);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_homeFragment_to_storyCreation;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getStoryType() {
      return (String) arguments.get("storyType");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHomeFragmentToStoryCreation that = (ActionHomeFragmentToStoryCreation) object;
      if (arguments.containsKey("storyType") != that.arguments.containsKey("storyType")) {
        return false;
      }
      // Compares storyType by string content, so two actions built from equal strings are equal.
      if (getStoryType() != null ? !getStoryType().equals(that.getStoryType()) : that.getStoryType() != null) {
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
      // With two terms the value is (31 + storyType hash) * 31 plus the action id. For example, a
      // storyType hash of 10 gives 41*31 = 1271 before the action id is added.
      result = 31 * result + (getStoryType() != null ? getStoryType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Follows the same format as the other actions: the class name and action id, then each
      // argument with its current value.
      return "ActionHomeFragmentToStoryCreation(actionId=" + getActionId() + "){"
          + "storyType=" + getStoryType()
          + "}";
    }
  }
}
