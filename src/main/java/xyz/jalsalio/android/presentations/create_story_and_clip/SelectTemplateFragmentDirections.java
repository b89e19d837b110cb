/*
 * Supplies the navigation actions that leave the template-selection screen. The action to the
 * recipient screen carries no arguments and is built directly from its id. The action to the
 * privacy screen wraps four arguments in its own NavDirections type, whose setters adjust them
 * before getArguments() writes them into a Bundle for the navigator. The five global actions add
 * no logic and return what StoryCreationDirections builds for the same parameters, so the screen
 * can reach every action through this one class.
 */
package xyz.jalsalio.android.presentations.create_story_and_clip;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.util.HashMap;

import xyz.jalsalio.android.NavGraphMainDirections;
import xyz.jalsalio.android.R;
import xyz.jalsalio.android.StoryCreationDirections;

public class SelectTemplateFragmentDirections {
    private SelectTemplateFragmentDirections() {
    }

    @NonNull
    public static NavDirections actionCreateStoryFragmentToSelectPersonalStoryRecipientFragment() {
        // ActionOnlyNavDirections pairs the action id with an empty argument Bundle, so the
        // recipient screen receives nothing from this call.
        return new ActionOnlyNavDirections(R.id.action_createStoryFragment_to_selectPersonalStoryRecipientFragment);
    }

    @NonNull
    public static ActionCreateStoryFragmentToStoryPrivacyFragment actionCreateStoryFragmentToStoryPrivacyFragment(int templateId, boolean isCreateTemplateMode, @NonNull String templateThumbnail, @NonNull String templateName) {
        // The constructor checks both strings for null, so a null thumbnail or name throws
        // IllegalArgumentException here instead of producing an incomplete action.
        return new ActionCreateStoryFragmentToStoryPrivacyFragment(templateId, isCreateTemplateMode, templateThumbnail, templateName);
    }

    @NonNull
    public static NavDirections actionGlobalHomeFragment() {
        // Delegates unchanged; each global action below returns the same object type that
        // StoryCreationDirections produces.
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

    /**
     * Carries templateId, isCreateTemplateMode, templateThumbnail and templateName for the move to
     * the privacy screen. The constructor stores all four keys or throws, and no method removes a
     * key, so every getter finds a value.
     */
    public static class ActionCreateStoryFragmentToStoryPrivacyFragment implements NavDirections {
        private final HashMap arguments;

        private ActionCreateStoryFragmentToStoryPrivacyFragment(int templateId, boolean isCreateTemplateMode, @NonNull String templateThumbnail, @NonNull String templateName) {
            HashMap hashMap = new HashMap();
            this.arguments = hashMap;
            // The two primitives are boxed into the map; their getters unbox them again, which
            // relies on these keys always being present.
            hashMap.put("templateId", Integer.valueOf(templateId));
            this.arguments.put("isCreateTemplateMode", Boolean.valueOf(isCreateTemplateMode));
            // The thumbnail is checked before the name, so when both are null the error names
            // templateThumbnail.
            if (templateThumbnail != null) {
                this.arguments.put("templateThumbnail", templateThumbnail);
                if (templateName != null) {
                    this.arguments.put("templateName", templateName);
                    return;
                }
                throw new IllegalArgumentException("Argument \"templateName\" is marked as non-null but was passed a null value.");
            }
            throw new IllegalArgumentException("Argument \"templateThumbnail\" is marked as non-null but was passed a null value.");
        }

        @NonNull
        public ActionCreateStoryFragmentToStoryPrivacyFragment setTemplateId(int templateId) {
            // Replaces the earlier value under the same key and returns this so setter calls can
            // be chained.
            this.arguments.put("templateId", Integer.valueOf(templateId));
            return this;
        }

        @NonNull
        public ActionCreateStoryFragmentToStoryPrivacyFragment setIsCreateTemplateMode(boolean isCreateTemplateMode) {
            this.arguments.put("isCreateTemplateMode", Boolean.valueOf(isCreateTemplateMode));
            return this;
        }

        @NonNull
        public ActionCreateStoryFragmentToStoryPrivacyFragment setTemplateThumbnail(@NonNull String templateThumbnail) {
            if (templateThumbnail != null) {
                this.arguments.put("templateThumbnail", templateThumbnail);
                return this;
            }
            throw new IllegalArgumentException("Argument \"templateThumbnail\" is marked as non-null but was passed a null value.");
        }

        @NonNull
        public ActionCreateStoryFragmentToStoryPrivacyFragment setTemplateName(@NonNull String templateName) {
            if (templateName != null) {
                this.arguments.put("templateName", templateName);
                return this;
            }
            throw new IllegalArgumentException("Argument \"templateName\" is marked as non-null but was passed a null value.");
        }

        @SuppressLint({"RestrictedApi"})
        @NonNull
        public Bundle getArguments() {
            Bundle bundle = new Bundle();
            // Each key is written with its typed Bundle putter; none of these guards skips
            // anything for this class because the constructor filled all four keys.
            if (this.arguments.containsKey("templateId")) {
                bundle.putInt("templateId", ((Integer) this.arguments.get("templateId")).intValue());
            }
            if (this.arguments.containsKey("isCreateTemplateMode")) {
                bundle.putBoolean("isCreateTemplateMode", ((Boolean) this.arguments.get("isCreateTemplateMode")).booleanValue());
            }
            if (this.arguments.containsKey("templateThumbnail")) {
                bundle.putString("templateThumbnail", (String) this.arguments.get("templateThumbnail"));
            }
            if (this.arguments.containsKey("templateName")) {
                bundle.putString("templateName", (String) this.arguments.get("templateName"));
            }
            return bundle;
        }

        public int getActionId() {
            // The id is fixed for every instance, so getActionId never tells two objects of this
            // class apart.
            return R.id.action_createStoryFragment_to_storyPrivacyFragment;
        }

        public int getTemplateId() {
            return ((Integer) this.arguments.get("templateId")).intValue();
        }

        public boolean getIsCreateTemplateMode() {
            return ((Boolean) this.arguments.get("isCreateTemplateMode")).booleanValue();
        }

        @NonNull
        public String getTemplateThumbnail() {
            return (String) this.arguments.get("templateThumbnail");
        }

        @NonNull
        public String getTemplateName() {
            return (String) this.arguments.get("templateName");
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            ActionCreateStoryFragmentToStoryPrivacyFragment actionCreateStoryFragmentToStoryPrivacyFragment = (ActionCreateStoryFragmentToStoryPrivacyFragment) obj;
            // Compares each key's presence and then its value, field by field in declaration
            // order, returning false at the first mismatch.
            if (this.arguments.containsKey("templateId") != actionCreateStoryFragmentToStoryPrivacyFragment.arguments.containsKey("templateId") || getTemplateId() != actionCreateStoryFragmentToStoryPrivacyFragment.getTemplateId() || this.arguments.containsKey("isCreateTemplateMode") != actionCreateStoryFragmentToStoryPrivacyFragment.arguments.containsKey("isCreateTemplateMode") || getIsCreateTemplateMode() != actionCreateStoryFragmentToStoryPrivacyFragment.getIsCreateTemplateMode() || this.arguments.containsKey("templateThumbnail") != actionCreateStoryFragmentToStoryPrivacyFragment.arguments.containsKey("templateThumbnail")) {
                return false;
            }
            if (getTemplateThumbnail() == null ? actionCreateStoryFragmentToStoryPrivacyFragment.getTemplateThumbnail() != null : !getTemplateThumbnail().equals(actionCreateStoryFragmentToStoryPrivacyFragment.getTemplateThumbnail())) {
                return false;
            }
            if (this.arguments.containsKey("templateName") != actionCreateStoryFragmentToStoryPrivacyFragment.arguments.containsKey("templateName")) {
                return false;
            }
            if (getTemplateName() == null ? actionCreateStoryFragmentToStoryPrivacyFragment.getTemplateName() != null : !getTemplateName().equals(actionCreateStoryFragmentToStoryPrivacyFragment.getTemplateName())) {
                return false;
            }
            // Always true for two instances of this class since the id is constant; it keeps
            // equals in line with hashCode, which also folds in the id.
            return getActionId() == actionCreateStoryFragmentToStoryPrivacyFragment.getActionId();
        }

        public int hashCode() {
            // Folds the fields in order with factor 31, letting int overflow wrap silently: for
            // templateId 2 with create mode on, the first steps give (2 + 31) * 31 + 1 = 1024
            // before thumbnail, name and action id are mixed in.
            return ((((((((getTemplateId() + 31) * 31) + (getIsCreateTemplateMode() ? 1 : 0)) * 31) + (getTemplateThumbnail() != null ? getTemplateThumbnail().hashCode() : 0)) * 31) + (getTemplateName() != null ? getTemplateName().hashCode() : 0)) * 31) + getActionId();
        }

        public String toString() {
            // Unboxes templateId and isCreateTemplateMode, so it relies on the same always-present
            // keys as the getters.
            return "ActionCreateStoryFragmentToStoryPrivacyFragment(actionId=" + getActionId() + "){templateId=" + getTemplateId() + ", isCreateTemplateMode=" + getIsCreateTemplateMode() + ", templateThumbnail=" + getTemplateThumbnail() + ", templateName=" + getTemplateName() + "}";
        }
    }
}
