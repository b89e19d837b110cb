/*
 * Offers the navigation actions from the profile-picture bottom sheet. Five global actions pass
 * straight through to StoryCreationDirections. One action leads to the clip-recording screen and
 * carries a story id and a story name as Strings; it keeps both in a map, rejects null on
 * construction and in its setters, and turns them into a Bundle when the navigator asks for its
 * arguments. Its equals and hashCode cover both strings and the fixed action id.
 */
package xyz.jalsalio.android.presentations.create_story_and_clip;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.util.HashMap;

import xyz.jalsalio.android.NavGraphMainDirections;
import xyz.jalsalio.android.R;
import xyz.jalsalio.android.StoryCreationDirections;

public class SetupProfilePictureBottomSheetFragmentDirections {
    private SetupProfilePictureBottomSheetFragmentDirections() {
    }

    @NonNull
    public static NavDirections actionGlobalHomeFragment() {
        // Each global factory here returns exactly what StoryCreationDirections gives for the same
        // parameters, adding no checks of its own.
        return StoryCreationDirections.actionGlobalHomeFragment();
    }

    @NonNull
    public static NavGraphMainDirections.ActionGlobalNotificationFragment actionGlobalNotificationFragment(int notificationId) {
        return StoryCreationDirections.actionGlobalNotificationFragment(notificationId);
    }

    @NonNull
    public static NavGraphMainDirections.ActionGlobalPodcastDetailsFragment actionGlobalPodcastDetailsFragment(int id, boolean isPlaylist) {
        return StoryCreationDirections.actionGlobalPodcastDetailsFragment(id, isPlaylist);
    }

    @NonNull
    public static NavGraphMainDirections.ActionGlobalPodcastPlayerFragment actionGlobalPodcastPlayerFragment(int id) {
        return StoryCreationDirections.actionGlobalPodcastPlayerFragment(id);
    }

    @NonNull
    public static NavGraphMainDirections.ActionGlobalStoryConsumptionGraph actionGlobalStoryConsumptionGraph(int storyId, int clipId, boolean isPersonal) {
        return StoryCreationDirections.actionGlobalStoryConsumptionGraph(storyId, clipId, isPersonal);
    }

    @NonNull
    public static ActionSetupProfilePictureBottomSheetFragmentToRecordClipFragment actionSetupProfilePictureBottomSheetFragmentToRecordClipFragment(@NonNull String storyId, @NonNull String storyName) {
        // Both ids arrive as Strings, not ints; a null for either one makes the constructor throw
        // IllegalArgumentException.
        return new ActionSetupProfilePictureBottomSheetFragmentToRecordClipFragment(storyId, storyName);
    }

    public static class ActionSetupProfilePictureBottomSheetFragmentToRecordClipFragment implements NavDirections {
        /**
         * Always holds both storyId and storyName once an instance exists, since the constructor
         * either stores both or throws.
         */
        private final HashMap arguments;

        private ActionSetupProfilePictureBottomSheetFragmentToRecordClipFragment(@NonNull String storyId, @NonNull String storyName) {
            HashMap hashMap = new HashMap();
            this.arguments = hashMap;
            // storyId is checked first, so when both are null the message names storyId.
            if (storyId != null) {
                hashMap.put("storyId", storyId);
                if (storyName != null) {
                    this.arguments.put("storyName", storyName);
                    return;
                }
                throw new IllegalArgumentException("Argument \"storyName\" is marked as non-null but was passed a null value.");
            }
            throw new IllegalArgumentException("Argument \"storyId\" is marked as non-null but was passed a null value.");
        }

        @NonNull
        public ActionSetupProfilePictureBottomSheetFragmentToRecordClipFragment setStoryId(@NonNull String storyId) {
            if (storyId != null) {
                // Replaces the value in place and returns this so a caller can chain setStoryName
                // after it.
                this.arguments.put("storyId", storyId);
                return this;
            }
            throw new IllegalArgumentException("Argument \"storyId\" is marked as non-null but was passed a null value.");
        }

        @NonNull
        public ActionSetupProfilePictureBottomSheetFragmentToRecordClipFragment setStoryName(@NonNull String storyName) {
            if (storyName != null) {
                this.arguments.put("storyName", storyName);
                return this;
            }
            throw new IllegalArgumentException("Argument \"storyName\" is marked as non-null but was passed a null value.");
        }

        @SuppressLint({"RestrictedApi"})
        @NonNull
        public Bundle getArguments() {
            Bundle bundle = new Bundle();
            // Both keys are always present here, so the resulting Bundle always carries two String
            // entries.
            if (this.arguments.containsKey("storyId")) {
                bundle.putString("storyId", (String) this.arguments.get("storyId"));
            }
            if (this.arguments.containsKey("storyName")) {
                bundle.putString("storyName", (String) this.arguments.get("storyName"));
            }
            return bundle;
        }

        public int getActionId() {
            return R.id.action_setupProfilePictureBottomSheetFragment_to_recordClipFragment;
        }

        @NonNull
        public String getStoryId() {
            return (String) this.arguments.get("storyId");
        }

        @NonNull
        public String getStoryName() {
            return (String) this.arguments.get("storyName");
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            ActionSetupProfilePictureBottomSheetFragmentToRecordClipFragment actionSetupProfilePictureBottomSheetFragmentToRecordClipFragment = (ActionSetupProfilePictureBottomSheetFragmentToRecordClipFragment) obj;
            // Checks presence and then value for storyId, then the same for storyName, and only
            // then the constant action id.
            if (this.arguments.containsKey("storyId") != actionSetupProfilePictureBottomSheetFragmentToRecordClipFragment.arguments.containsKey("storyId")) {
                return false;
            }
            if (getStoryId() == null ? actionSetupProfilePictureBottomSheetFragmentToRecordClipFragment.getStoryId() != null : !getStoryId().equals(actionSetupProfilePictureBottomSheetFragmentToRecordClipFragment.getStoryId())) {
                return false;
            }
            if (this.arguments.containsKey("storyName") != actionSetupProfilePictureBottomSheetFragmentToRecordClipFragment.arguments.containsKey("storyName")) {
                return false;
            }
            if (getStoryName() == null ? actionSetupProfilePictureBottomSheetFragmentToRecordClipFragment.getStoryName() != null : !getStoryName().equals(actionSetupProfilePictureBottomSheetFragmentToRecordClipFragment.getStoryName())) {
                return false;
            }
            return getActionId() == actionSetupProfilePictureBottomSheetFragmentToRecordClipFragment.getActionId();
        }

        public int hashCode() {
            // Computes (31 + storyId hash) * 31 + storyName hash, then multiplies by 31 and adds
            // the action id; for storyId "a" (97) and storyName "b" (98) the first two steps give
            // 128 * 31 + 98 = 4066.
            return (((((getStoryId() != null ? getStoryId().hashCode() : 0) + 31) * 31) + (getStoryName() != null ? getStoryName().hashCode() : 0)) * 31) + getActionId();
        }

        public String toString() {
            return "ActionSetupProfilePictureBottomSheetFragmentToRecordClipFragment(actionId=" + getActionId() + "){storyId=" + getStoryId() + ", storyName=" + getStoryName() + "}";
        }
    }
}
