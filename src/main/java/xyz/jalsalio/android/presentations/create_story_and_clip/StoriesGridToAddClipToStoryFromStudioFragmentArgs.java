/*
 * Holds the single required argument, mode, for the stories grid that adds a clip from the studio,
 * and moves it between a Bundle, a SavedStateHandle and an internal map. There is no default: both
 * readers throw IllegalArgumentException when mode is absent or null. The Builder must be given
 * mode up front or be copied from an existing instance, and build() copies its map into a new
 * object, so every instance holds a mode.
 */
package xyz.jalsalio.android.presentations.create_story_and_clip;

import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class StoriesGridToAddClipToStoryFromStudioFragmentArgs implements NavArgs {
    private final HashMap arguments = new HashMap();

    private StoriesGridToAddClipToStoryFromStudioFragmentArgs() {
    }

    private StoriesGridToAddClipToStoryFromStudioFragmentArgs(HashMap hashMap) {
        // Copies the builder's entries so later builder edits do not reach this instance.
        this.arguments.putAll(hashMap);
    }

    @NonNull
    public static StoriesGridToAddClipToStoryFromStudioFragmentArgs fromBundle(@NonNull Bundle bundle) {
        StoriesGridToAddClipToStoryFromStudioFragmentArgs storiesGridToAddClipToStoryFromStudioFragmentArgs = new StoriesGridToAddClipToStoryFromStudioFragmentArgs();
        // Sets the class loader before reading so unparcelling uses this app's classes.
        bundle.setClassLoader(StoriesGridToAddClipToStoryFromStudioFragmentArgs.class.getClassLoader());
        // A missing key reaches the final throw, while a key that is present with a null value
        // throws the non-null error instead, so the two cases give different messages.
        if (bundle.containsKey("mode")) {
            String string = bundle.getString("mode");
            if (string == null) {
                throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
            }
            storiesGridToAddClipToStoryFromStudioFragmentArgs.arguments.put("mode", string);
            return storiesGridToAddClipToStoryFromStudioFragmentArgs;
        }
        throw new IllegalArgumentException("Required argument \"mode\" is missing and does not have an android:defaultValue");
    }

    @NonNull
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public static StoriesGridToAddClipToStoryFromStudioFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        StoriesGridToAddClipToStoryFromStudioFragmentArgs storiesGridToAddClipToStoryFromStudioFragmentArgs = new StoriesGridToAddClipToStoryFromStudioFragmentArgs();
        if (savedStateHandle.contains("mode")) {
            String string = (String) savedStateHandle.get("mode");
            if (string == null) {
                throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
            }
            storiesGridToAddClipToStoryFromStudioFragmentArgs.arguments.put("mode", string);
            return storiesGridToAddClipToStoryFromStudioFragmentArgs;
        }
        throw new IllegalArgumentException("Required argument \"mode\" is missing and does not have an android:defaultValue");
    }

    @NonNull
    public String getMode() {
        // Never null, because every path that fills the map rejects null and none leaves mode out.
        return (String) this.arguments.get("mode");
    }

    @NonNull
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        // Every path that creates an instance stores mode, so this always writes it; unlike a
        // defaulted argument, no fallback value is written.
        if (this.arguments.containsKey("mode")) {
            bundle.putString("mode", (String) this.arguments.get("mode"));
        }
        return bundle;
    }

    @NonNull
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        if (this.arguments.containsKey("mode")) {
            savedStateHandle.set("mode", (String) this.arguments.get("mode"));
        }
        return savedStateHandle;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        StoriesGridToAddClipToStoryFromStudioFragmentArgs storiesGridToAddClipToStoryFromStudioFragmentArgs = (StoriesGridToAddClipToStoryFromStudioFragmentArgs) obj;
        // Presence is compared before the value; with mode always present this reduces to
        // comparing the two strings.
        if (this.arguments.containsKey("mode") != storiesGridToAddClipToStoryFromStudioFragmentArgs.arguments.containsKey("mode")) {
            return false;
        }
        return getMode() == null ? storiesGridToAddClipToStoryFromStudioFragmentArgs.getMode() == null : getMode().equals(storiesGridToAddClipToStoryFromStudioFragmentArgs.getMode());
    }

    public int hashCode() {
        // Gives 31 plus the mode's hash; mode "a" (hash 97) gives 128.
        return (getMode() != null ? getMode().hashCode() : 0) + 31;
    }

    public String toString() {
        return "StoriesGridToAddClipToStoryFromStudioFragmentArgs{mode=" + getMode() + "}";
    }

    public static final class Builder {
        private final HashMap arguments;

        /**
         * Requires mode at construction, so a Builder cannot exist without it and build() always
         * yields a complete instance.
         */
        public Builder(@NonNull String mode) {
            HashMap hashMap = new HashMap();
            this.arguments = hashMap;
            if (mode != null) {
                hashMap.put("mode", mode);
                return;
            }
            throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
        }

        /**
         * Copies the source map so setMode on this Builder does not alter the source instance.
         */
        public Builder(@NonNull StoriesGridToAddClipToStoryFromStudioFragmentArgs storiesGridToAddClipToStoryFromStudioFragmentArgs) {
            HashMap hashMap = new HashMap();
            this.arguments = hashMap;
            hashMap.putAll(storiesGridToAddClipToStoryFromStudioFragmentArgs.arguments);
        }

        @NonNull
        public StoriesGridToAddClipToStoryFromStudioFragmentArgs build() {
            return new StoriesGridToAddClipToStoryFromStudioFragmentArgs(this.arguments);
        }

        @NonNull
        public Builder setMode(@NonNull String mode) {
            if (mode != null) {
                this.arguments.put("mode", mode);
                return this;
            }
            throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
        }

        @NonNull
        public String getMode() {
            return (String) this.arguments.get("mode");
        }
    }
}
