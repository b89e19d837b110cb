/*
 * Holds the two required navigation arguments of the send-clip screen in a private name-to-value
 * map: a non-null Stories object under "storyInfo" and an int under "clipId". fromBundle and
 * fromSavedStateHandle read both keys and throw IllegalArgumentException when either is missing or
 * storyInfo is null. The nested Builder enforces the same non-null rule. toBundle and
 * toSavedStateHandle write the values back, using the Stories type to choose between the
 * Parcelable and Serializable paths for storyInfo, so the from methods can read the same keys
 * again.
 */
package xyz.jalsalio.android.presentations.main.stories.sendClip;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

import xyz.jalsalio.android.presentations.channels.models.Stories;

public class SendClipFragmentArgs implements NavArgs {
    /**
     * Keyed by argument name. The map is filled once at creation, and no method of this class
     * changes it afterwards.
     */
    private final HashMap arguments = new HashMap();

    private SendClipFragmentArgs() {
    }

    /**
     * Copies the builder's map, so later builder changes do not alter this instance. The Stories
     * object itself is shared by reference, not copied.
     */
    private SendClipFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    public static SendClipFragmentArgs fromBundle(@NonNull Bundle bundle) {
        SendClipFragmentArgs __result = new SendClipFragmentArgs();
        // Must run before storyInfo is read, because restoring a Stories value from the bundle
        // needs a class loader that can find the app's class.
        bundle.setClassLoader(SendClipFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("storyInfo")) {
            Stories storyInfo;
            // Checks the declared type, not the value. Stories must be Parcelable or Serializable
            // for a Bundle to hold it; otherwise reading fails with UnsupportedOperationException.
            if (Parcelable.class.isAssignableFrom(Stories.class) || Serializable.class.isAssignableFrom(Stories.class)) {
                storyInfo = (Stories) bundle.get("storyInfo");
            } else {
                throw new UnsupportedOperationException(Stories.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            // A key that is present but null is rejected as well, which keeps the non-null
            // contract of getStoryInfo.
            if (storyInfo == null) {
                throw new IllegalArgumentException("Argument \"storyInfo\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("storyInfo", storyInfo);
        } else {
            throw new IllegalArgumentException("Required argument \"storyInfo\" is missing and does not have an android:defaultValue");
        }
        // clipId is checked after storyInfo, so when both are missing the error names storyInfo.
        if (bundle.containsKey("clipId")) {
            int clipId;
            clipId = bundle.getInt("clipId");
            __result.arguments.put("clipId", clipId);
        } else {
            throw new IllegalArgumentException("Required argument \"clipId\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @NonNull
    public static SendClipFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        SendClipFragmentArgs __result = new SendClipFragmentArgs();
        if (savedStateHandle.contains("storyInfo")) {
            Stories storyInfo;
            // SavedStateHandle.get is generic, so the cast to Stories happens on assignment. No
            // class loader step is needed on this path.
            storyInfo = savedStateHandle.get("storyInfo");
            if (storyInfo == null) {
                throw new IllegalArgumentException("Argument \"storyInfo\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("storyInfo", storyInfo);
        } else {
            throw new IllegalArgumentException("Required argument \"storyInfo\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("clipId")) {
            int clipId;
            clipId = savedStateHandle.get("clipId");
            __result.arguments.put("clipId", clipId);
        } else {
            throw new IllegalArgumentException("Required argument \"clipId\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @NonNull
    public Stories getStoryInfo() {
        return (Stories) arguments.get("storyInfo");
    }

    public int getClipId() {
        return (int) arguments.get("clipId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("storyInfo")) {
            Stories storyInfo = (Stories) arguments.get("storyInfo");
            // A null storyInfo takes the Parcelable branch: casting null succeeds, and a null is
            // stored under the key. Otherwise the Stories type decides between putParcelable and
            // putSerializable.
            if (Parcelable.class.isAssignableFrom(Stories.class) || storyInfo == null) {
                __result.putParcelable("storyInfo", (Parcelable) Parcelable.class.cast(storyInfo));
            } else if (Serializable.class.isAssignableFrom(Stories.class)) {
                __result.putSerializable("storyInfo", (Serializable) Serializable.class.cast(storyInfo));
            } else {
                throw new UnsupportedOperationException(Stories.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        // Each key is written only when the map has it, so the Bundle holds the same keys as this
        // instance.
        if (arguments.containsKey("clipId")) {
            int clipId = (int) arguments.get("clipId");
            __result.putInt("clipId", clipId);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("storyInfo")) {
            Stories storyInfo = (Stories) arguments.get("storyInfo");
            // Makes the same type choice as toBundle, so the value stored here is the Stories
            // object that fromSavedStateHandle casts back.
            if (Parcelable.class.isAssignableFrom(Stories.class) || storyInfo == null) {
                __result.set("storyInfo", (Parcelable) Parcelable.class.cast(storyInfo));
            } else if (Serializable.class.isAssignableFrom(Stories.class)) {
                __result.set("storyInfo", (Serializable) Serializable.class.cast(storyInfo));
            } else {
                throw new UnsupportedOperationException(Stories.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (arguments.containsKey("clipId")) {
            int clipId = (int) arguments.get("clipId");
            __result.set("clipId", clipId);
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
        SendClipFragmentArgs that = (SendClipFragmentArgs) object;
        // Each key is compared for presence first and then by value: storyInfo with a null-aware
        // equals, clipId with ==.
        if (arguments.containsKey("storyInfo") != that.arguments.containsKey("storyInfo")) {
            return false;
        }
        if (getStoryInfo() != null ? !getStoryInfo().equals(that.getStoryInfo()) : that.getStoryInfo() != null) {
            return false;
        }
        if (arguments.containsKey("clipId") != that.arguments.containsKey("clipId")) {
            return false;
        }
        return getClipId() == that.getClipId();
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Folds in storyInfo, then clipId. With a Stories hash h and clipId 5 the result is 31 *
        // (31 + h) + 5, which is 966 when h is 0.
        result = 31 * result + (getStoryInfo() != null ? getStoryInfo().hashCode() : 0);
        result = 31 * result + getClipId();
        return result;
    }

    @Override
    public String toString() {
        return "SendClipFragmentArgs{"
                + "storyInfo=" + getStoryInfo()
                + ", clipId=" + getClipId()
                + "}";
    }

    /**
     * Mutable builder. The two-value constructor needs both arguments up front, and the copying
     * constructor starts from an existing instance so either value can be replaced before build.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(@NonNull Stories storyInfo, int clipId) {
            // Checked at runtime because the @NonNull annotation by itself does not stop a Java
            // caller from passing null.
            if (storyInfo == null) {
                throw new IllegalArgumentException("Argument \"storyInfo\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("storyInfo", storyInfo);
            this.arguments.put("clipId", clipId);
        }

        @SuppressWarnings("unchecked")
        public Builder(@NonNull SendClipFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        @NonNull
        public SendClipFragmentArgs build() {
            // Each built instance gets its own copy of the map, so the builder can keep changing
            // and be reused.
            SendClipFragmentArgs result = new SendClipFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setStoryInfo(@NonNull Stories storyInfo) {
            if (storyInfo == null) {
                throw new IllegalArgumentException("Argument \"storyInfo\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("storyInfo", storyInfo);
            return this;
        }

        @NonNull
        public Builder setClipId(int clipId) {
            this.arguments.put("clipId", clipId);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public Stories getStoryInfo() {
            return (Stories) arguments.get("storyInfo");
        }

        @SuppressWarnings("unchecked")
        public int getClipId() {
            return (int) arguments.get("clipId");
        }
    }
}
