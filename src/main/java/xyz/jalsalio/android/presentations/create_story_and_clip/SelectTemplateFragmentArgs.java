/*
 * Holds the one navigation argument, storyType, for the template-selection screen and converts it
 * between a Bundle, a SavedStateHandle and an internal map. Both readers store the passed value,
 * or the default "company" when the key is absent, and they reject a key that is present with a
 * null value. Builder starts from an empty map or a copy of an existing instance, and build()
 * copies that map into a new object, so later Builder changes do not reach built objects. Both
 * writers emit "company" whenever the map lacks the key.
 */
package xyz.jalsalio.android.presentations.create_story_and_clip;

import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SelectTemplateFragmentArgs implements NavArgs {
    /**
     * Keys are argument names and values are the stored Strings; once an instance exists, nothing
     * in this class changes its map.
     */
    private final HashMap arguments = new HashMap();

    private SelectTemplateFragmentArgs() {
    }

    /**
     * Copies the builder's entries so the builder and this instance keep separate maps; a Builder
     * made with the no-arg constructor and never given storyType yields an empty map here.
     */
    private SelectTemplateFragmentArgs(HashMap hashMap) {
        this.arguments.putAll(hashMap);
    }

    @NonNull
    public static SelectTemplateFragmentArgs fromBundle(@NonNull Bundle bundle) {
        SelectTemplateFragmentArgs selectTemplateFragmentArgs = new SelectTemplateFragmentArgs();
        // Sets the loader before any read so the Bundle unparcels its values with this app's
        // classes.
        bundle.setClassLoader(SelectTemplateFragmentArgs.class.getClassLoader());
        // A missing key falls back to "company", but a key that is present with a null value is an
        // error rather than a default.
        if (bundle.containsKey("storyType")) {
            String string = bundle.getString("storyType");
            if (string == null) {
                throw new IllegalArgumentException("Argument \"storyType\" is marked as non-null but was passed a null value.");
            }
            selectTemplateFragmentArgs.arguments.put("storyType", string);
        } else {
            selectTemplateFragmentArgs.arguments.put("storyType", "company");
        }
        return selectTemplateFragmentArgs;
    }

    @NonNull
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public static SelectTemplateFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        SelectTemplateFragmentArgs selectTemplateFragmentArgs = new SelectTemplateFragmentArgs();
        if (savedStateHandle.contains("storyType")) {
            String string = (String) savedStateHandle.get("storyType");
            if (string == null) {
                throw new IllegalArgumentException("Argument \"storyType\" is marked as non-null but was passed a null value.");
            }
            selectTemplateFragmentArgs.arguments.put("storyType", string);
        } else {
            selectTemplateFragmentArgs.arguments.put("storyType", "company");
        }
        return selectTemplateFragmentArgs;
    }

    @NonNull
    public String getStoryType() {
        // Returns null only for an instance built from a Builder that never set storyType;
        // instances from fromBundle or fromSavedStateHandle always hold a value.
        return (String) this.arguments.get("storyType");
    }

    @NonNull
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("storyType")) {
            bundle.putString("storyType", (String) this.arguments.get("storyType"));
        } else {
            // Covers the empty-map case, so the Bundle always carries storyType and reading it
            // back with fromBundle gives "company".
            bundle.putString("storyType", "company");
        }
        return bundle;
    }

    @NonNull
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        if (this.arguments.containsKey("storyType")) {
            savedStateHandle.set("storyType", (String) this.arguments.get("storyType"));
        } else {
            savedStateHandle.set("storyType", "company");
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
        SelectTemplateFragmentArgs selectTemplateFragmentArgs = (SelectTemplateFragmentArgs) obj;
        // Presence is compared before value, so an empty-map instance and one holding "company"
        // are unequal even though both write the same Bundle.
        if (this.arguments.containsKey("storyType") != selectTemplateFragmentArgs.arguments.containsKey("storyType")) {
            return false;
        }
        return getStoryType() == null ? selectTemplateFragmentArgs.getStoryType() == null : getStoryType().equals(selectTemplateFragmentArgs.getStoryType());
    }

    public int hashCode() {
        // Gives 31 plus the string's hash, or 31 when unset; for storyType "a" (hash 97) the
        // result is 128.
        return (getStoryType() != null ? getStoryType().hashCode() : 0) + 31;
    }

    public String toString() {
        return "SelectTemplateFragmentArgs{storyType=" + getStoryType() + "}";
    }

    public static final class Builder {
        private final HashMap arguments;

        public Builder() {
            this.arguments = new HashMap();
        }

        /**
         * Copies the source's map so edits made through this Builder leave the source instance
         * untouched.
         */
        public Builder(@NonNull SelectTemplateFragmentArgs selectTemplateFragmentArgs) {
            HashMap hashMap = new HashMap();
            this.arguments = hashMap;
            hashMap.putAll(selectTemplateFragmentArgs.arguments);
        }

        @NonNull
        public SelectTemplateFragmentArgs build() {
            return new SelectTemplateFragmentArgs(this.arguments);
        }

        @NonNull
        public Builder setStoryType(@NonNull String storyType) {
            if (storyType != null) {
                this.arguments.put("storyType", storyType);
                return this;
            }
            throw new IllegalArgumentException("Argument \"storyType\" is marked as non-null but was passed a null value.");
        }

        @NonNull
        public String getStoryType() {
            return (String) this.arguments.get("storyType");
        }
    }
}
