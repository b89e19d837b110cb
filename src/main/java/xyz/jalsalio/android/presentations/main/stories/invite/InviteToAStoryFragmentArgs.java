/*
 * Carries the one required int navigation argument of the invite-to-story screen, stored in a
 * private map under the name "storyId". Instances come from a Bundle or a SavedStateHandle, where
 * a missing key throws, or from the nested Builder. toBundle and toSavedStateHandle write the
 * value back under the same key, so the from methods can read it again.
 */
package xyz.jalsalio.android.presentations.main.stories.invite;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class InviteToAStoryFragmentArgs implements NavArgs {
    /**
     * Maps argument name to boxed value. Each instance owns its map, which a factory method or the
     * copying constructor fills once and no method of this class changes afterwards.
     */
    private final HashMap arguments = new HashMap();

    private InviteToAStoryFragmentArgs() {
    }

    /**
     * Copies the entries into this instance's own map, so later changes to a Builder's map do not
     * reach args that were already built.
     */
    private InviteToAStoryFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    public static InviteToAStoryFragmentArgs fromBundle(@NonNull Bundle bundle) {
        InviteToAStoryFragmentArgs __result = new InviteToAStoryFragmentArgs();
        // Sets the class loader before any lookup, so values of app classes held in the bundle can
        // be read back.
        bundle.setClassLoader(InviteToAStoryFragmentArgs.class.getClassLoader());
        // The key must be present. No default is declared, so a missing storyId throws
        // IllegalArgumentException instead of quietly becoming the 0 that getInt would return.
        if (bundle.containsKey("storyId")) {
            int storyId;
            storyId = bundle.getInt("storyId");
            __result.arguments.put("storyId", storyId);
        } else {
            throw new IllegalArgumentException("Required argument \"storyId\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @NonNull
    public static InviteToAStoryFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        InviteToAStoryFragmentArgs __result = new InviteToAStoryFragmentArgs();
        if (savedStateHandle.contains("storyId")) {
            int storyId;
            storyId =  savedStateHandle.get("storyId");
            __result.arguments.put("storyId", storyId);
        } else {
            throw new IllegalArgumentException("Required argument \"storyId\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    /**
     * Unboxes the stored Integer. Every public way of making an instance puts storyId in the map.
     */
    public int getStoryId() {
        return (int) arguments.get("storyId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // Writes storyId only when the map has it, so the Bundle holds the same keys as this
        // instance.
        if (arguments.containsKey("storyId")) {
            int storyId = (int) arguments.get("storyId");
            __result.putInt("storyId", storyId);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("storyId")) {
            int storyId = (int) arguments.get("storyId");
            __result.set("storyId", storyId);
        }
        return __result;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        InviteToAStoryFragmentArgs that = (InviteToAStoryFragmentArgs) object;
        // Presence must match before the values are compared. Two instances that both hold 7 are
        // equal.
        if (arguments.containsKey("storyId") != that.arguments.containsKey("storyId")) {
            return false;
        }
        return getStoryId() == that.getStoryId();
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Uses the same value that equals compares. For storyId 7 the result is 31 * 1 + 7 = 38.
        result = 31 * result + getStoryId();
        return result;
    }

    @Override
    public String toString() {
        return "InviteToAStoryFragmentArgs{"
                + "storyId=" + getStoryId()
                + "}";
    }

    /**
     * Mutable builder for the args. The int constructor sets the required value, and the copying
     * constructor starts from an existing instance so storyId can be replaced before build.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(int storyId) {
            this.arguments.put("storyId", storyId);
        }

        @SuppressWarnings("unchecked")
        public Builder(@NonNull InviteToAStoryFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        @NonNull
        public InviteToAStoryFragmentArgs build() {
            // Each build passes the current map to a new instance, which copies it, so one Builder
            // can produce several independent args.
            InviteToAStoryFragmentArgs result = new InviteToAStoryFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setStoryId(int storyId) {
            this.arguments.put("storyId", storyId);
            return this;
        }

        @SuppressWarnings("unchecked")
        public int getStoryId() {
            return (int) arguments.get("storyId");
        }
    }
}
