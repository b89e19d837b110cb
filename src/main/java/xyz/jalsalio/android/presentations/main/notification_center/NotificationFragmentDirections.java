/*
 * Builds navigation requests that leave the notification screen for one of several destinations,
 * each request pairing an action id from R.id with a Bundle of typed arguments. Two nested classes
 * collect their arguments in a private map: the static factories construct them with every value,
 * optional chained setters replace single values, and getArguments turns the map into a fresh
 * Bundle when the navigation library asks for it. The celebrations request carries only an action
 * id, while the global requests are forwarded unchanged to NavGraphMainDirections. Every string
 * argument is checked for null at construction and in each setter, so a built request always holds
 * all of its keys.
 */
package xyz.jalsalio.android.presentations.main.notification_center;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.util.HashMap;

import xyz.jalsalio.android.NavGraphMainDirections;
import xyz.jalsalio.android.NavGraphMainDirections.ActionGlobalNotificationFragment;
import xyz.jalsalio.android.NavGraphMainDirections.ActionGlobalPodcastDetailsFragment;
import xyz.jalsalio.android.NavGraphMainDirections.ActionGlobalPodcastPlayerFragment;
import xyz.jalsalio.android.NavGraphMainDirections.ActionGlobalStoryConsumptionGraph;
import xyz.jalsalio.android.R;

/**
 * Holds only static factories; the private constructor below prevents instances, so callers always
 * reach these methods through the class name.
 */
public class NotificationFragmentDirections {
  private NotificationFragmentDirections() {
  }

  /**
   * Positional parameters go straight to the private constructor in the same order, so swapping
   * two int or two String arguments at a call site compiles but sends the wrong values; the
   * constructor throws IllegalArgumentException if any of the five strings is null.
   */
  @NonNull
  public static ActionNotificationFragmentToStoryConsumptionGraph actionNotificationFragmentToStoryConsumptionGraph(
      int storyId, int clipId, boolean isPersonal, @NonNull String invitationUserName,
      @NonNull String invitationUserImage, @NonNull String invitationStoryImage,
      @NonNull String invitationStoryName, @NonNull String invitationMessage) {
    return new ActionNotificationFragmentToStoryConsumptionGraph(storyId, clipId, isPersonal, invitationUserName, invitationUserImage, invitationStoryImage, invitationStoryName, invitationMessage);
  }

  /**
   * Takes ten arguments whose order mixes strings, ints and a boolean; storyId and templateId are
   * both int, so the compiler does not catch them being passed swapped. An empty string is
   * accepted, because the constructor rejects only null.
   */
  @NonNull
  public static ActionNotificationFragmentToStoryInvitationFragment actionNotificationFragmentToStoryInvitationFragment(
      @NonNull String userName, @NonNull String userImage, int storyId, @NonNull String storyImage,
      @NonNull String storyName, @NonNull String storyPrompt, @NonNull String storySegment,
      boolean isPersonal, int templateId, @NonNull String message) {
    return new ActionNotificationFragmentToStoryInvitationFragment(userName, userImage, storyId, storyImage, storyName, storyPrompt, storySegment, isPersonal, templateId, message);
  }

  @NonNull
  public static NavDirections actionNotificationFragmentToCelebrationsFragment() {
    // ActionOnlyNavDirections carries just this action id and an empty argument Bundle, so no
    // values reach the celebrations destination from here.
    return new ActionOnlyNavDirections(R.id.action_notificationFragment_to_celebrationsFragment);
  }

  @NonNull
  public static NavDirections actionGlobalHomeFragment() {
    // The remaining factories add nothing of their own: each one forwards to
    // NavGraphMainDirections and returns its result untouched, and this class adds no checks to
    // them.
    return NavGraphMainDirections.actionGlobalHomeFragment();
  }

  @NonNull
  public static ActionGlobalNotificationFragment actionGlobalNotificationFragment(
      int notificationId) {
    // notificationId passes through unchanged to the global action that targets this same
    // notification screen.
    return NavGraphMainDirections.actionGlobalNotificationFragment(notificationId);
  }

  @NonNull
  public static ActionGlobalStoryConsumptionGraph actionGlobalStoryConsumptionGraph(int storyId,
      int clipId, boolean isPersonal) {
    // Unlike the local story consumption action above, this global version takes only storyId,
    // clipId and isPersonal and no invitation strings.
    return NavGraphMainDirections.actionGlobalStoryConsumptionGraph(storyId, clipId, isPersonal);
  }

  @NonNull
  public static ActionGlobalPodcastDetailsFragment actionGlobalPodcastDetailsFragment(int id,
      boolean isPlaylist) {
    // id and isPlaylist are passed through in the same order to the shared graph directions.
    return NavGraphMainDirections.actionGlobalPodcastDetailsFragment(id, isPlaylist);
  }

  @NonNull
  public static ActionGlobalPodcastPlayerFragment actionGlobalPodcastPlayerFragment(
      int id) {
    // The single id is forwarded as is, and the caller gets back the graph-level type so it can
    // use that type's own setters.
    return NavGraphMainDirections.actionGlobalPodcastPlayerFragment(id);
  }

  /**
   * Request for the story consumption graph that also carries invitation details. Callers get it
   * only through the outer factory, since the constructor is private, and may adjust fields with
   * the chained setters before navigating.
   */
  public static class ActionNotificationFragmentToStoryConsumptionGraph implements NavDirections {
    /**
     * Raw map from argument key to boxed value: ints are stored as Integer and booleans as Boolean
     * by autoboxing, and the getters unbox them back. Each key string is repeated in the
     * constructor, setters, getArguments, getters and equals, so renaming one copy breaks the
     * round trip. HashMap is not synchronized, so sharing one request across threads while setters
     * run needs outside locking.
     */
    private final HashMap arguments = new HashMap();

    private ActionNotificationFragmentToStoryConsumptionGraph(int storyId, int clipId,
        boolean isPersonal, @NonNull String invitationUserName,
        @NonNull String invitationUserImage, @NonNull String invitationStoryImage,
        @NonNull String invitationStoryName, @NonNull String invitationMessage) {
      // Primitive values need no check; they are boxed and stored under their key. Putting the
      // same key again later through a setter replaces the earlier value.
      this.arguments.put("storyId", storyId);
      this.arguments.put("clipId", clipId);
      this.arguments.put("isPersonal", isPersonal);
      // Checks run in parameter order, so when several strings are null the message names the
      // first one. The throw abandons the half-filled object, so no instance ever exists with a
      // key missing.
      if (invitationUserName == null) {
        throw new IllegalArgumentException("Argument \"invitationUserName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("invitationUserName", invitationUserName);
      if (invitationUserImage == null) {
        throw new IllegalArgumentException("Argument \"invitationUserImage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("invitationUserImage", invitationUserImage);
      if (invitationStoryImage == null) {
        throw new IllegalArgumentException("Argument \"invitationStoryImage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("invitationStoryImage", invitationStoryImage);
      if (invitationStoryName == null) {
        throw new IllegalArgumentException("Argument \"invitationStoryName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("invitationStoryName", invitationStoryName);
      if (invitationMessage == null) {
        throw new IllegalArgumentException("Argument \"invitationMessage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("invitationMessage", invitationMessage);
    }

    /**
     * Setters return this so calls can be chained, e.g.
     * factory(...).setClipId(7).setIsPersonal(false); a later call for the same key wins.
     */
    @NonNull
    public ActionNotificationFragmentToStoryConsumptionGraph setStoryId(int storyId) {
      this.arguments.put("storyId", storyId);
      return this;
    }

    @NonNull
    public ActionNotificationFragmentToStoryConsumptionGraph setClipId(int clipId) {
      this.arguments.put("clipId", clipId);
      return this;
    }

    @NonNull
    public ActionNotificationFragmentToStoryConsumptionGraph setIsPersonal(boolean isPersonal) {
      this.arguments.put("isPersonal", isPersonal);
      return this;
    }

    @NonNull
    public ActionNotificationFragmentToStoryConsumptionGraph setInvitationUserName(
        @NonNull String invitationUserName) {
      if (invitationUserName == null) {
        throw new IllegalArgumentException("Argument \"invitationUserName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("invitationUserName", invitationUserName);
      return this;
    }

    @NonNull
    public ActionNotificationFragmentToStoryConsumptionGraph setInvitationUserImage(
        @NonNull String invitationUserImage) {
      if (invitationUserImage == null) {
        throw new IllegalArgumentException("Argument \"invitationUserImage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("invitationUserImage", invitationUserImage);
      return this;
    }

    @NonNull
    public ActionNotificationFragmentToStoryConsumptionGraph setInvitationStoryImage(
        @NonNull String invitationStoryImage) {
      if (invitationStoryImage == null) {
        throw new IllegalArgumentException("Argument \"invitationStoryImage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("invitationStoryImage", invitationStoryImage);
      return this;
    }

    @NonNull
    public ActionNotificationFragmentToStoryConsumptionGraph setInvitationStoryName(
        @NonNull String invitationStoryName) {
      if (invitationStoryName == null) {
        throw new IllegalArgumentException("Argument \"invitationStoryName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("invitationStoryName", invitationStoryName);
      return this;
    }

    @NonNull
    public ActionNotificationFragmentToStoryConsumptionGraph setInvitationMessage(
        @NonNull String invitationMessage) {
      if (invitationMessage == null) {
        throw new IllegalArgumentException("Argument \"invitationMessage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("invitationMessage", invitationMessage);
      return this;
    }

    /**
     * Builds a new Bundle on every call from the current map, so setters called after a Bundle was
     * taken do not change that Bundle. Integers go in with putInt, booleans with putBoolean and
     * strings with putString, under the same key names the map uses, which are the names the
     * destination must read.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Each containsKey guard skips absent keys; since the constructor stores all eight keys,
      // every guard passes for instances built here and the Bundle holds eight entries.
      if (arguments.containsKey("storyId")) {
        int storyId = (int) arguments.get("storyId");
        __result.putInt("storyId", storyId);
      }
      if (arguments.containsKey("clipId")) {
        int clipId = (int) arguments.get("clipId");
        __result.putInt("clipId", clipId);
      }
      if (arguments.containsKey("isPersonal")) {
        boolean isPersonal = (boolean) arguments.get("isPersonal");
        __result.putBoolean("isPersonal", isPersonal);
      }
      if (arguments.containsKey("invitationUserName")) {
        String invitationUserName = (String) arguments.get("invitationUserName");
        __result.putString("invitationUserName", invitationUserName);
      }
      if (arguments.containsKey("invitationUserImage")) {
        String invitationUserImage = (String) arguments.get("invitationUserImage");
        __result.putString("invitationUserImage", invitationUserImage);
      }
      if (arguments.containsKey("invitationStoryImage")) {
        String invitationStoryImage = (String) arguments.get("invitationStoryImage");
        __result.putString("invitationStoryImage", invitationStoryImage);
      }
      if (arguments.containsKey("invitationStoryName")) {
        String invitationStoryName = (String) arguments.get("invitationStoryName");
        __result.putString("invitationStoryName", invitationStoryName);
      }
      if (arguments.containsKey("invitationMessage")) {
        String invitationMessage = (String) arguments.get("invitationMessage");
        __result.putString("invitationMessage", invitationMessage);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Identifies the navigation action; it is also folded into equals and hashCode.
      return R.id.action_notificationFragment_to_story_consumption_graph;
    }

    @SuppressWarnings("unchecked")
    public int getStoryId() {
      // Unboxes the stored Integer; this relies on the constructor having stored the key, since
      // unboxing an absent value would throw NullPointerException.
      return (int) arguments.get("storyId");
    }

    @SuppressWarnings("unchecked")
    public int getClipId() {
      return (int) arguments.get("clipId");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsPersonal() {
      return (boolean) arguments.get("isPersonal");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getInvitationUserName() {
      // Returns the stored string, which is never null here because the constructor and setter
      // both reject null.
      return (String) arguments.get("invitationUserName");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getInvitationUserImage() {
      return (String) arguments.get("invitationUserImage");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getInvitationStoryImage() {
      return (String) arguments.get("invitationStoryImage");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getInvitationStoryName() {
      return (String) arguments.get("invitationStoryName");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getInvitationMessage() {
      return (String) arguments.get("invitationMessage");
    }

    /**
     * Two requests are equal when they are the same class, have the same keys present, hold equal
     * values key by key and have the same action id; the checks stop at the first difference.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Uses getClass rather than instanceof, so only exact instances of this class compare equal.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionNotificationFragmentToStoryConsumptionGraph that = (ActionNotificationFragmentToStoryConsumptionGraph) object;
      // Presence is compared before value, so a key set on one side and missing on the other
      // counts as a difference before its getter is ever called.
      if (arguments.containsKey("storyId") != that.arguments.containsKey("storyId")) {
        return false;
      }
      if (getStoryId() != that.getStoryId()) {
        return false;
      }
      if (arguments.containsKey("clipId") != that.arguments.containsKey("clipId")) {
        return false;
      }
      if (getClipId() != that.getClipId()) {
        return false;
      }
      if (arguments.containsKey("isPersonal") != that.arguments.containsKey("isPersonal")) {
        return false;
      }
      if (getIsPersonal() != that.getIsPersonal()) {
        return false;
      }
      if (arguments.containsKey("invitationUserName") != that.arguments.containsKey("invitationUserName")) {
        return false;
      }
      // Null-tolerant string comparison: use equals when this side is non-null, otherwise require
      // the other side to be null too. With the null checks in place, both sides are always
      // non-null here.
      if (getInvitationUserName() != null ? !getInvitationUserName().equals(that.getInvitationUserName()) : that.getInvitationUserName() != null) {
        return false;
      }
      if (arguments.containsKey("invitationUserImage") != that.arguments.containsKey("invitationUserImage")) {
        return false;
      }
      if (getInvitationUserImage() != null ? !getInvitationUserImage().equals(that.getInvitationUserImage()) : that.getInvitationUserImage() != null) {
        return false;
      }
      if (arguments.containsKey("invitationStoryImage") != that.arguments.containsKey("invitationStoryImage")) {
        return false;
      }
      if (getInvitationStoryImage() != null ? !getInvitationStoryImage().equals(that.getInvitationStoryImage()) : that.getInvitationStoryImage() != null) {
        return false;
      }
      if (arguments.containsKey("invitationStoryName") != that.arguments.containsKey("invitationStoryName")) {
        return false;
      }
      if (getInvitationStoryName() != null ? !getInvitationStoryName().equals(that.getInvitationStoryName()) : that.getInvitationStoryName() != null) {
        return false;
      }
      if (arguments.containsKey("invitationMessage") != that.arguments.containsKey("invitationMessage")) {
        return false;
      }
      if (getInvitationMessage() != null ? !getInvitationMessage().equals(that.getInvitationMessage()) : that.getInvitationMessage() != null) {
        return false;
      }
      // The action id check comes last; every instance of this class returns the same constant, so
      // it never decides the result here.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folds every argument and the action id with the multiply-by-31 pattern over the same fields
     * equals compares, so equal requests get equal hashes. Example: storyId 5, clipId 2,
     * isPersonal true gives 1 -> 31+5=36 -> 31*36+2=1118 -> 31*1118+1=34659 before the strings are
     * mixed in. Int overflow wraps silently and still yields a consistent value.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getStoryId();
      result = 31 * result + getClipId();
      // A boolean contributes 1 for true and 0 for false.
      result = 31 * result + (getIsPersonal() ? 1 : 0);
      result = 31 * result + (getInvitationUserName() != null ? getInvitationUserName().hashCode() : 0);
      result = 31 * result + (getInvitationUserImage() != null ? getInvitationUserImage().hashCode() : 0);
      result = 31 * result + (getInvitationStoryImage() != null ? getInvitationStoryImage().hashCode() : 0);
      result = 31 * result + (getInvitationStoryName() != null ? getInvitationStoryName().hashCode() : 0);
      result = 31 * result + (getInvitationMessage() != null ? getInvitationMessage().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Readable form for logging: the action id first, then each argument in declaration order.
     * Strings print in full, so user names and messages appear in any log that prints this.
     */
    @Override
    public String toString() {
      return "ActionNotificationFragmentToStoryConsumptionGraph(actionId=" + getActionId() + "){"
          + "storyId=" + getStoryId()
          + ", clipId=" + getClipId()
          + ", isPersonal=" + getIsPersonal()
          + ", invitationUserName=" + getInvitationUserName()
          + ", invitationUserImage=" + getInvitationUserImage()
          + ", invitationStoryImage=" + getInvitationStoryImage()
          + ", invitationStoryName=" + getInvitationStoryName()
          + ", invitationMessage=" + getInvitationMessage()
          + "}";
    }
  }

  /**
   * Request for the story invitation screen with ten arguments. It is built like the class above:
   * a private constructor, a map of boxed values, chained setters and a Bundle made on demand.
   */
  public static class ActionNotificationFragmentToStoryInvitationFragment implements NavDirections {
    /**
     * Same layout as the other class's map: the ints and the boolean are boxed, the strings are
     * kept as given, and the constructor fills every key.
     */
    private final HashMap arguments = new HashMap();

    private ActionNotificationFragmentToStoryInvitationFragment(@NonNull String userName,
        @NonNull String userImage, int storyId, @NonNull String storyImage,
        @NonNull String storyName, @NonNull String storyPrompt, @NonNull String storySegment,
        boolean isPersonal, int templateId, @NonNull String message) {
      // Null checks are interleaved with the puts in parameter order; a null message is found only
      // after nine entries are stored, but the throw discards the whole object.
      if (userName == null) {
        throw new IllegalArgumentException("Argument \"userName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("userName", userName);
      if (userImage == null) {
        throw new IllegalArgumentException("Argument \"userImage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("userImage", userImage);
      // storyId, isPersonal and templateId are primitives, so they are stored without a check and
      // can never be missing.
      this.arguments.put("storyId", storyId);
      if (storyImage == null) {
        throw new IllegalArgumentException("Argument \"storyImage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("storyImage", storyImage);
      if (storyName == null) {
        throw new IllegalArgumentException("Argument \"storyName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("storyName", storyName);
      if (storyPrompt == null) {
        throw new IllegalArgumentException("Argument \"storyPrompt\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("storyPrompt", storyPrompt);
      if (storySegment == null) {
        throw new IllegalArgumentException("Argument \"storySegment\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("storySegment", storySegment);
      this.arguments.put("isPersonal", isPersonal);
      this.arguments.put("templateId", templateId);
      if (message == null) {
        throw new IllegalArgumentException("Argument \"message\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("message", message);
    }

    @NonNull
    public ActionNotificationFragmentToStoryInvitationFragment setUserName(
        @NonNull String userName) {
      if (userName == null) {
        throw new IllegalArgumentException("Argument \"userName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("userName", userName);
      return this;
    }

    @NonNull
    public ActionNotificationFragmentToStoryInvitationFragment setUserImage(
        @NonNull String userImage) {
      if (userImage == null) {
        throw new IllegalArgumentException("Argument \"userImage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("userImage", userImage);
      return this;
    }

    /**
     * Plain overwrite of the boxed value; any int, including 0 or a negative number, is accepted.
     */
    @NonNull
    public ActionNotificationFragmentToStoryInvitationFragment setStoryId(int storyId) {
      this.arguments.put("storyId", storyId);
      return this;
    }

    @NonNull
    public ActionNotificationFragmentToStoryInvitationFragment setStoryImage(
        @NonNull String storyImage) {
      if (storyImage == null) {
        throw new IllegalArgumentException("Argument \"storyImage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("storyImage", storyImage);
      return this;
    }

    @NonNull
    public ActionNotificationFragmentToStoryInvitationFragment setStoryName(
        @NonNull String storyName) {
      if (storyName == null) {
        throw new IllegalArgumentException("Argument \"storyName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("storyName", storyName);
      return this;
    }

    @NonNull
    public ActionNotificationFragmentToStoryInvitationFragment setStoryPrompt(
        @NonNull String storyPrompt) {
      if (storyPrompt == null) {
        throw new IllegalArgumentException("Argument \"storyPrompt\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("storyPrompt", storyPrompt);
      return this;
    }

    @NonNull
    public ActionNotificationFragmentToStoryInvitationFragment setStorySegment(
        @NonNull String storySegment) {
      if (storySegment == null) {
        throw new IllegalArgumentException("Argument \"storySegment\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("storySegment", storySegment);
      return this;
    }

    @NonNull
    public ActionNotificationFragmentToStoryInvitationFragment setIsPersonal(boolean isPersonal) {
      this.arguments.put("isPersonal", isPersonal);
      return this;
    }

    @NonNull
    public ActionNotificationFragmentToStoryInvitationFragment setTemplateId(int templateId) {
      this.arguments.put("templateId", templateId);
      return this;
    }

    /**
     * Rejects null like every string setter here, leaving the previous message in place when it
     * throws.
     */
    @NonNull
    public ActionNotificationFragmentToStoryInvitationFragment setMessage(@NonNull String message) {
      if (message == null) {
        throw new IllegalArgumentException("Argument \"message\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("message", message);
      return this;
    }

    /**
     * Copies the ten entries into a new Bundle, choosing putString, putInt or putBoolean by the
     * type each key was stored with. A mismatch between the stored type and the cast here would
     * throw ClassCastException.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("userName")) {
        String userName = (String) arguments.get("userName");
        __result.putString("userName", userName);
      }
      if (arguments.containsKey("userImage")) {
        String userImage = (String) arguments.get("userImage");
        __result.putString("userImage", userImage);
      }
      if (arguments.containsKey("storyId")) {
        int storyId = (int) arguments.get("storyId");
        __result.putInt("storyId", storyId);
      }
      if (arguments.containsKey("storyImage")) {
        String storyImage = (String) arguments.get("storyImage");
        __result.putString("storyImage", storyImage);
      }
      if (arguments.containsKey("storyName")) {
        String storyName = (String) arguments.get("storyName");
        __result.putString("storyName", storyName);
      }
      if (arguments.containsKey("storyPrompt")) {
        String storyPrompt = (String) arguments.get("storyPrompt");
        __result.putString("storyPrompt", storyPrompt);
      }
      if (arguments.containsKey("storySegment")) {
        String storySegment = (String) arguments.get("storySegment");
        __result.putString("storySegment", storySegment);
      }
      if (arguments.containsKey("isPersonal")) {
        boolean isPersonal = (boolean) arguments.get("isPersonal");
        __result.putBoolean("isPersonal", isPersonal);
      }
      if (arguments.containsKey("templateId")) {
        int templateId = (int) arguments.get("templateId");
        __result.putInt("templateId", templateId);
      }
      if (arguments.containsKey("message")) {
        String message = (String) arguments.get("message");
        __result.putString("message", message);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Fixed action id for the invitation route, also part of equals and hashCode.
      return R.id.action_notificationFragment_to_storyInvitationFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getUserName() {
      return (String) arguments.get("userName");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getUserImage() {
      return (String) arguments.get("userImage");
    }

    @SuppressWarnings("unchecked")
    public int getStoryId() {
      // Unboxes the Integer stored under storyId; the key is always present because the
      // constructor puts it unconditionally.
      return (int) arguments.get("storyId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getStoryImage() {
      return (String) arguments.get("storyImage");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getStoryName() {
      return (String) arguments.get("storyName");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getStoryPrompt() {
      return (String) arguments.get("storyPrompt");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getStorySegment() {
      return (String) arguments.get("storySegment");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsPersonal() {
      // Unboxes the stored Boolean, which the constructor always sets from a primitive, so it is
      // never absent.
      return (boolean) arguments.get("isPersonal");
    }

    @SuppressWarnings("unchecked")
    public int getTemplateId() {
      return (int) arguments.get("templateId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getMessage() {
      return (String) arguments.get("message");
    }

    /**
     * Same rule as the other class: exact class, same key presence, equal values in argument
     * order, then equal action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionNotificationFragmentToStoryInvitationFragment that = (ActionNotificationFragmentToStoryInvitationFragment) object;
      if (arguments.containsKey("userName") != that.arguments.containsKey("userName")) {
        return false;
      }
      if (getUserName() != null ? !getUserName().equals(that.getUserName()) : that.getUserName() != null) {
        return false;
      }
      if (arguments.containsKey("userImage") != that.arguments.containsKey("userImage")) {
        return false;
      }
      if (getUserImage() != null ? !getUserImage().equals(that.getUserImage()) : that.getUserImage() != null) {
        return false;
      }
      if (arguments.containsKey("storyId") != that.arguments.containsKey("storyId")) {
        return false;
      }
      if (getStoryId() != that.getStoryId()) {
        return false;
      }
      if (arguments.containsKey("storyImage") != that.arguments.containsKey("storyImage")) {
        return false;
      }
      if (getStoryImage() != null ? !getStoryImage().equals(that.getStoryImage()) : that.getStoryImage() != null) {
        return false;
      }
      if (arguments.containsKey("storyName") != that.arguments.containsKey("storyName")) {
        return false;
      }
      if (getStoryName() != null ? !getStoryName().equals(that.getStoryName()) : that.getStoryName() != null) {
        return false;
      }
      if (arguments.containsKey("storyPrompt") != that.arguments.containsKey("storyPrompt")) {
        return false;
      }
      if (getStoryPrompt() != null ? !getStoryPrompt().equals(that.getStoryPrompt()) : that.getStoryPrompt() != null) {
        return false;
      }
      if (arguments.containsKey("storySegment") != that.arguments.containsKey("storySegment")) {
        return false;
      }
      if (getStorySegment() != null ? !getStorySegment().equals(that.getStorySegment()) : that.getStorySegment() != null) {
        return false;
      }
      if (arguments.containsKey("isPersonal") != that.arguments.containsKey("isPersonal")) {
        return false;
      }
      if (getIsPersonal() != that.getIsPersonal()) {
        return false;
      }
      if (arguments.containsKey("templateId") != that.arguments.containsKey("templateId")) {
        return false;
      }
      // Primitive ints compare by value with !=, e.g. templateId 3 against 4 ends the comparison
      // with false.
      if (getTemplateId() != that.getTemplateId()) {
        return false;
      }
      if (arguments.containsKey("message") != that.arguments.containsKey("message")) {
        return false;
      }
      if (getMessage() != null ? !getMessage().equals(that.getMessage()) : that.getMessage() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Mixes all ten arguments and the action id in declaration order with the factor 31.
     * Reordering these lines changes the hash value but keeps it consistent with equals.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getUserName() != null ? getUserName().hashCode() : 0);
      result = 31 * result + (getUserImage() != null ? getUserImage().hashCode() : 0);
      result = 31 * result + getStoryId();
      result = 31 * result + (getStoryImage() != null ? getStoryImage().hashCode() : 0);
      result = 31 * result + (getStoryName() != null ? getStoryName().hashCode() : 0);
      result = 31 * result + (getStoryPrompt() != null ? getStoryPrompt().hashCode() : 0);
      result = 31 * result + (getStorySegment() != null ? getStorySegment().hashCode() : 0);
      result = 31 * result + (getIsPersonal() ? 1 : 0);
      result = 31 * result + getTemplateId();
      result = 31 * result + (getMessage() != null ? getMessage().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Lists the action id and all ten arguments; like the other toString, it prints user data
      // unfiltered.
      return "ActionNotificationFragmentToStoryInvitationFragment(actionId=" + getActionId() + "){"
          + "userName=" + getUserName()
          + ", userImage=" + getUserImage()
          + ", storyId=" + getStoryId()
          + ", storyImage=" + getStoryImage()
          + ", storyName=" + getStoryName()
          + ", storyPrompt=" + getStoryPrompt()
          + ", storySegment=" + getStorySegment()
          + ", isPersonal=" + getIsPersonal()
          + ", templateId=" + getTemplateId()
          + ", message=" + getMessage()
          + "}";
    }
  }
}
