/*
 * Holds the eleven navigation arguments of a story-consumption screen in one untyped HashMap keyed
 * by argument name, and converts them to and from an Android Bundle and a SavedStateHandle.
 * fromBundle and fromSavedStateHandle require storyId and fill each absent optional key with a
 * default (false, 0 or the empty string), so instances they create hold every key. The typed
 * getters then cast and unbox from that map. The Builder starts from an existing instance or from
 * a storyId, overwrites single keys, and build copies its map into a new instance. toBundle and
 * toSavedStateHandle write the same keys with the same defaults, so an instance holding every key
 * survives a round trip and stays equal.
 */
package xyz.jalsalio.android.presentations.main.stories;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Immutable once built: no method outside the Builder and the two factories writes to the map
 * after construction.
 */
public class StoryConsumptionFragmentArgs implements NavArgs {
    /**
     * Maps each argument name to a boxed Integer, Boolean or String. The map is a raw type, so
     * every getter casts the value back. The keys must match the Bundle and SavedStateHandle key
     * strings exactly, because the same literals are used for reading, writing, equals and
     * hashCode.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Used only by the two factory methods, which fill the map themselves before returning the
     * instance.
     */
    private StoryConsumptionFragmentArgs() {
    }

    /**
     * Used by Builder.build. putAll copies the mappings, so later setter calls on the Builder do
     * not change an instance that was already built.
     */
    private StoryConsumptionFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    public static StoryConsumptionFragmentArgs fromBundle(Bundle bundle) {
        StoryConsumptionFragmentArgs __result = new StoryConsumptionFragmentArgs();
        // Sets the class loader the Bundle uses when it unparcels its contents, before any key is
        // read.
        bundle.setClassLoader(StoryConsumptionFragmentArgs.class.getClassLoader());
        // storyId is the only argument without a default, so its absence is rejected here instead
        // of being filled in.
        if (bundle.containsKey("storyId")) {
            int storyId;
            // Bundle.getInt returns 0 instead of throwing when the key holds a value of another
            // type, so a mistyped entry becomes 0 rather than an error.
            storyId = bundle.getInt("storyId");
            __result.arguments.put("storyId", storyId);
        } else {
            throw new IllegalArgumentException("Required argument \"storyId\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("isMuted")) {
            boolean isMuted;
            isMuted = bundle.getBoolean("isMuted");
            __result.arguments.put("isMuted", isMuted);
        } else {
            // An absent flag is stored as false, so the boolean getters never find this key
            // missing on instances made here.
            __result.arguments.put("isMuted", false);
        }
        if (bundle.containsKey("isPersonal")) {
            boolean isPersonal;
            isPersonal = bundle.getBoolean("isPersonal");
            __result.arguments.put("isPersonal", isPersonal);
        } else {
            __result.arguments.put("isPersonal", false);
        }
        if (bundle.containsKey("invitationUserName")) {
            String invitationUserName;
            invitationUserName = bundle.getString("invitationUserName");
            // Tells a key that is present but null apart from an absent key: the first throws, and
            // the second gets the empty-string default below.
            if (invitationUserName == null) {
                throw new IllegalArgumentException("Argument \"invitationUserName\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("invitationUserName", invitationUserName);
        } else {
            // The empty string is the default for every string argument, so the @NonNull getters
            // never return null on instances made here.
            __result.arguments.put("invitationUserName", "");
        }
        if (bundle.containsKey("invitationUserImage")) {
            String invitationUserImage;
            invitationUserImage = bundle.getString("invitationUserImage");
            if (invitationUserImage == null) {
                throw new IllegalArgumentException("Argument \"invitationUserImage\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("invitationUserImage", invitationUserImage);
        } else {
            __result.arguments.put("invitationUserImage", "");
        }
        if (bundle.containsKey("invitationStoryImage")) {
            String invitationStoryImage;
            invitationStoryImage = bundle.getString("invitationStoryImage");
            if (invitationStoryImage == null) {
                throw new IllegalArgumentException("Argument \"invitationStoryImage\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("invitationStoryImage", invitationStoryImage);
        } else {
            __result.arguments.put("invitationStoryImage", "");
        }
        if (bundle.containsKey("invitationStoryName")) {
            String invitationStoryName;
            invitationStoryName = bundle.getString("invitationStoryName");
            if (invitationStoryName == null) {
                throw new IllegalArgumentException("Argument \"invitationStoryName\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("invitationStoryName", invitationStoryName);
        } else {
            __result.arguments.put("invitationStoryName", "");
        }
        if (bundle.containsKey("invitationMessage")) {
            String invitationMessage;
            invitationMessage = bundle.getString("invitationMessage");
            if (invitationMessage == null) {
                throw new IllegalArgumentException("Argument \"invitationMessage\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("invitationMessage", invitationMessage);
        } else {
            __result.arguments.put("invitationMessage", "");
        }
        if (bundle.containsKey("clipId")) {
            int clipId;
            clipId = bundle.getInt("clipId");
            __result.arguments.put("clipId", clipId);
        } else {
            // clipId and archiveYear both default to 0 when absent.
            __result.arguments.put("clipId", 0);
        }
        if (bundle.containsKey("archiveMonth")) {
            String archiveMonth;
            archiveMonth = bundle.getString("archiveMonth");
            if (archiveMonth == null) {
                throw new IllegalArgumentException("Argument \"archiveMonth\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("archiveMonth", archiveMonth);
        } else {
            // archiveMonth follows the same null-versus-absent rule as the invitation strings.
            __result.arguments.put("archiveMonth", "");
        }
        if (bundle.containsKey("archiveYear")) {
            int archiveYear;
            archiveYear = bundle.getInt("archiveYear");
            __result.arguments.put("archiveYear", archiveYear);
        } else {
            __result.arguments.put("archiveYear", 0);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public static StoryConsumptionFragmentArgs fromSavedStateHandle(
            SavedStateHandle savedStateHandle) {
        StoryConsumptionFragmentArgs __result = new StoryConsumptionFragmentArgs();
        // contains only checks whether the key is present, so a key mapped to null still enters
        // this branch.
        if (savedStateHandle.contains("storyId")) {
            int storyId;
            // Assigning to an int unboxes the value, so a stored null fails here with a
            // NullPointerException before any explicit check runs. The same holds for the other
            // int and boolean keys.
            storyId = savedStateHandle.get("storyId");
            __result.arguments.put("storyId", storyId);
        } else {
            throw new IllegalArgumentException("Required argument \"storyId\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("isMuted")) {
            boolean isMuted;
            isMuted = savedStateHandle.get("isMuted");
            __result.arguments.put("isMuted", isMuted);
        } else {
            __result.arguments.put("isMuted", false);
        }
        if (savedStateHandle.contains("isPersonal")) {
            boolean isPersonal;
            isPersonal = savedStateHandle.get("isPersonal");
            __result.arguments.put("isPersonal", isPersonal);
        } else {
            __result.arguments.put("isPersonal", false);
        }
        if (savedStateHandle.contains("invitationUserName")) {
            String invitationUserName;
            invitationUserName = savedStateHandle.get("invitationUserName");
            // Only the String arguments get an explicit null check, because they are not unboxed.
            if (invitationUserName == null) {
                throw new IllegalArgumentException("Argument \"invitationUserName\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("invitationUserName", invitationUserName);
        } else {
            __result.arguments.put("invitationUserName", "");
        }
        if (savedStateHandle.contains("invitationUserImage")) {
            String invitationUserImage;
            invitationUserImage = savedStateHandle.get("invitationUserImage");
            if (invitationUserImage == null) {
                throw new IllegalArgumentException("Argument \"invitationUserImage\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("invitationUserImage", invitationUserImage);
        } else {
            __result.arguments.put("invitationUserImage", "");
        }
        if (savedStateHandle.contains("invitationStoryImage")) {
            String invitationStoryImage;
            invitationStoryImage = savedStateHandle.get("invitationStoryImage");
            if (invitationStoryImage == null) {
                throw new IllegalArgumentException("Argument \"invitationStoryImage\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("invitationStoryImage", invitationStoryImage);
        } else {
            __result.arguments.put("invitationStoryImage", "");
        }
        if (savedStateHandle.contains("invitationStoryName")) {
            String invitationStoryName;
            invitationStoryName = savedStateHandle.get("invitationStoryName");
            if (invitationStoryName == null) {
                throw new IllegalArgumentException("Argument \"invitationStoryName\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("invitationStoryName", invitationStoryName);
        } else {
            __result.arguments.put("invitationStoryName", "");
        }
        if (savedStateHandle.contains("invitationMessage")) {
            String invitationMessage;
            invitationMessage = savedStateHandle.get("invitationMessage");
            if (invitationMessage == null) {
                throw new IllegalArgumentException("Argument \"invitationMessage\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("invitationMessage", invitationMessage);
        } else {
            __result.arguments.put("invitationMessage", "");
        }
        if (savedStateHandle.contains("clipId")) {
            int clipId;
            clipId = savedStateHandle.get("clipId");
            __result.arguments.put("clipId", clipId);
        } else {
            __result.arguments.put("clipId", 0);
        }
        if (savedStateHandle.contains("archiveMonth")) {
            String archiveMonth;
            archiveMonth = savedStateHandle.get("archiveMonth");
            if (archiveMonth == null) {
                throw new IllegalArgumentException("Argument \"archiveMonth\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("archiveMonth", archiveMonth);
        } else {
            __result.arguments.put("archiveMonth", "");
        }
        if (savedStateHandle.contains("archiveYear")) {
            int archiveYear;
            archiveYear = savedStateHandle.get("archiveYear");
            __result.arguments.put("archiveYear", archiveYear);
        } else {
            __result.arguments.put("archiveYear", 0);
        }
        return __result;
    }

    /**
     * Casting to int unboxes the stored Integer, so this requires the key to be present in the
     * map.
     */
    public int getStoryId() {
        return (int) arguments.get("storyId");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsMuted() {
        // Like the other primitive getters, this unboxes and so relies on the key having been set
        // by a factory method or the Builder.
        return (boolean) arguments.get("isMuted");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsPersonal() {
        return (boolean) arguments.get("isPersonal");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getInvitationUserName() {
        // Returns the stored reference directly. For instances from the factories this is never
        // null, because absent keys were filled with the empty string.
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

    public int getClipId() {
        return (int) arguments.get("clipId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getArchiveMonth() {
        return (String) arguments.get("archiveMonth");
    }

    public int getArchiveYear() {
        return (int) arguments.get("archiveYear");
    }

    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // storyId has no default, so it is left out when absent, and fromBundle on such a Bundle
        // would then throw.
        if (arguments.containsKey("storyId")) {
            int storyId = (int) arguments.get("storyId");
            __result.putInt("storyId", storyId);
        }
        if (arguments.containsKey("isMuted")) {
            boolean isMuted = (boolean) arguments.get("isMuted");
            __result.putBoolean("isMuted", isMuted);
        } else {
            // The defaults used here match the ones in fromBundle. A key missing from the map
            // therefore reads back as the same value it would have had if it had been set to the
            // default.
            __result.putBoolean("isMuted", false);
        }
        if (arguments.containsKey("isPersonal")) {
            boolean isPersonal = (boolean) arguments.get("isPersonal");
            __result.putBoolean("isPersonal", isPersonal);
        } else {
            __result.putBoolean("isPersonal", false);
        }
        if (arguments.containsKey("invitationUserName")) {
            String invitationUserName = (String) arguments.get("invitationUserName");
            __result.putString("invitationUserName", invitationUserName);
        } else {
            __result.putString("invitationUserName", "");
        }
        if (arguments.containsKey("invitationUserImage")) {
            String invitationUserImage = (String) arguments.get("invitationUserImage");
            __result.putString("invitationUserImage", invitationUserImage);
        } else {
            __result.putString("invitationUserImage", "");
        }
        if (arguments.containsKey("invitationStoryImage")) {
            String invitationStoryImage = (String) arguments.get("invitationStoryImage");
            __result.putString("invitationStoryImage", invitationStoryImage);
        } else {
            __result.putString("invitationStoryImage", "");
        }
        if (arguments.containsKey("invitationStoryName")) {
            String invitationStoryName = (String) arguments.get("invitationStoryName");
            __result.putString("invitationStoryName", invitationStoryName);
        } else {
            __result.putString("invitationStoryName", "");
        }
        if (arguments.containsKey("invitationMessage")) {
            String invitationMessage = (String) arguments.get("invitationMessage");
            __result.putString("invitationMessage", invitationMessage);
        } else {
            __result.putString("invitationMessage", "");
        }
        if (arguments.containsKey("clipId")) {
            int clipId = (int) arguments.get("clipId");
            __result.putInt("clipId", clipId);
        } else {
            __result.putInt("clipId", 0);
        }
        if (arguments.containsKey("archiveMonth")) {
            String archiveMonth = (String) arguments.get("archiveMonth");
            __result.putString("archiveMonth", archiveMonth);
        } else {
            __result.putString("archiveMonth", "");
        }
        if (arguments.containsKey("archiveYear")) {
            int archiveYear = (int) arguments.get("archiveYear");
            __result.putInt("archiveYear", archiveYear);
        } else {
            __result.putInt("archiveYear", 0);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("storyId")) {
            int storyId = (int) arguments.get("storyId");
            // Omitted when absent, for the same reason as in toBundle.
            __result.set("storyId", storyId);
        }
        if (arguments.containsKey("isMuted")) {
            boolean isMuted = (boolean) arguments.get("isMuted");
            __result.set("isMuted", isMuted);
        } else {
            __result.set("isMuted", false);
        }
        if (arguments.containsKey("isPersonal")) {
            boolean isPersonal = (boolean) arguments.get("isPersonal");
            __result.set("isPersonal", isPersonal);
        } else {
            __result.set("isPersonal", false);
        }
        if (arguments.containsKey("invitationUserName")) {
            String invitationUserName = (String) arguments.get("invitationUserName");
            __result.set("invitationUserName", invitationUserName);
        } else {
            __result.set("invitationUserName", "");
        }
        if (arguments.containsKey("invitationUserImage")) {
            String invitationUserImage = (String) arguments.get("invitationUserImage");
            __result.set("invitationUserImage", invitationUserImage);
        } else {
            __result.set("invitationUserImage", "");
        }
        if (arguments.containsKey("invitationStoryImage")) {
            String invitationStoryImage = (String) arguments.get("invitationStoryImage");
            __result.set("invitationStoryImage", invitationStoryImage);
        } else {
            __result.set("invitationStoryImage", "");
        }
        if (arguments.containsKey("invitationStoryName")) {
            String invitationStoryName = (String) arguments.get("invitationStoryName");
            __result.set("invitationStoryName", invitationStoryName);
        } else {
            __result.set("invitationStoryName", "");
        }
        if (arguments.containsKey("invitationMessage")) {
            String invitationMessage = (String) arguments.get("invitationMessage");
            __result.set("invitationMessage", invitationMessage);
        } else {
            __result.set("invitationMessage", "");
        }
        if (arguments.containsKey("clipId")) {
            int clipId = (int) arguments.get("clipId");
            __result.set("clipId", clipId);
        } else {
            __result.set("clipId", 0);
        }
        if (arguments.containsKey("archiveMonth")) {
            String archiveMonth = (String) arguments.get("archiveMonth");
            __result.set("archiveMonth", archiveMonth);
        } else {
            __result.set("archiveMonth", "");
        }
        if (arguments.containsKey("archiveYear")) {
            int archiveYear = (int) arguments.get("archiveYear");
            __result.set("archiveYear", archiveYear);
        } else {
            __result.set("archiveYear", 0);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Requires the exact same runtime class, so an instance of a subclass is never equal to an
        // instance of this class.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        StoryConsumptionFragmentArgs that = (StoryConsumptionFragmentArgs) object;
        if (arguments.containsKey("storyId") != that.arguments.containsKey("storyId")) {
            return false;
        }
        // Runs only after the presence check, but the getter still unboxes, so a key missing on
        // both sides reaches the unboxing.
        if (getStoryId() != that.getStoryId()) {
            return false;
        }
        if (arguments.containsKey("isMuted") != that.arguments.containsKey("isMuted")) {
            return false;
        }
        if (getIsMuted() != that.getIsMuted()) {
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
        // Null-safe string comparison. If this side is null, the other side must also be null to
        // match.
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
        if (arguments.containsKey("clipId") != that.arguments.containsKey("clipId")) {
            return false;
        }
        if (getClipId() != that.getClipId()) {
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
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        result = 31 * result + getStoryId();
        result = 31 * result + (getIsMuted() ? 1 : 0);
        result = 31 * result + (getIsPersonal() ? 1 : 0);
        // A null string contributes 0, matching the null handling in equals.
        result = 31 * result + (getInvitationUserName() != null ? getInvitationUserName().hashCode() : 0);
        result = 31 * result + (getInvitationUserImage() != null ? getInvitationUserImage().hashCode() : 0);
        result = 31 * result + (getInvitationStoryImage() != null ? getInvitationStoryImage().hashCode() : 0);
        result = 31 * result + (getInvitationStoryName() != null ? getInvitationStoryName().hashCode() : 0);
        result = 31 * result + (getInvitationMessage() != null ? getInvitationMessage().hashCode() : 0);
        result = 31 * result + getClipId();
        result = 31 * result + (getArchiveMonth() != null ? getArchiveMonth().hashCode() : 0);
        result = 31 * result + getArchiveYear();
        return result;
    }

    @Override
    public String toString() {
        return "StoryConsumptionFragmentArgs{"
                + "storyId=" + getStoryId()
                + ", isMuted=" + getIsMuted()
                + ", isPersonal=" + getIsPersonal()
                + ", invitationUserName=" + getInvitationUserName()
                + ", invitationUserImage=" + getInvitationUserImage()
                + ", invitationStoryImage=" + getInvitationStoryImage()
                + ", invitationStoryName=" + getInvitationStoryName()
                + ", invitationMessage=" + getInvitationMessage()
                + ", clipId=" + getClipId()
                + ", archiveMonth=" + getArchiveMonth()
                + ", archiveYear=" + getArchiveYear()
                + "}";
    }

    /**
     * Accumulates arguments in its own map. build copies that map, so one Builder can produce
     * several independent instances and can keep being changed afterwards.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(StoryConsumptionFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        public Builder(int storyId) {
            this.arguments.put("storyId", storyId);
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public StoryConsumptionFragmentArgs build() {
            StoryConsumptionFragmentArgs result = new StoryConsumptionFragmentArgs(arguments);
            return result;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setStoryId(int storyId) {
            this.arguments.put("storyId", storyId);
            return this;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setIsMuted(boolean isMuted) {
            this.arguments.put("isMuted", isMuted);
            return this;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setIsPersonal(boolean isPersonal) {
            this.arguments.put("isPersonal", isPersonal);
            return this;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setInvitationUserName(@NonNull String invitationUserName) {
            // Checks at runtime despite the @NonNull annotation, since the annotation alone does
            // not stop a caller from passing null. A null is rejected here, before it can reach
            // the map.
            if (invitationUserName == null) {
                throw new IllegalArgumentException("Argument \"invitationUserName\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("invitationUserName", invitationUserName);
            return this;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setInvitationUserImage(@NonNull String invitationUserImage) {
            if (invitationUserImage == null) {
                throw new IllegalArgumentException("Argument \"invitationUserImage\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("invitationUserImage", invitationUserImage);
            return this;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setInvitationStoryImage(@NonNull String invitationStoryImage) {
            if (invitationStoryImage == null) {
                throw new IllegalArgumentException("Argument \"invitationStoryImage\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("invitationStoryImage", invitationStoryImage);
            return this;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setInvitationStoryName(@NonNull String invitationStoryName) {
            if (invitationStoryName == null) {
                throw new IllegalArgumentException("Argument \"invitationStoryName\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("invitationStoryName", invitationStoryName);
            return this;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setInvitationMessage(@NonNull String invitationMessage) {
            if (invitationMessage == null) {
                throw new IllegalArgumentException("Argument \"invitationMessage\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("invitationMessage", invitationMessage);
            return this;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setClipId(int clipId) {
            this.arguments.put("clipId", clipId);
            return this;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setArchiveMonth(@NonNull String archiveMonth) {
            if (archiveMonth == null) {
                throw new IllegalArgumentException("Argument \"archiveMonth\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("archiveMonth", archiveMonth);
            return this;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setArchiveYear(int archiveYear) {
            this.arguments.put("archiveYear", archiveYear);
            return this;
        }

        /**
         * The Builder getters read the Builder's current map, so they reflect every setter call
         * made so far. The primitive getters unbox, so they need their key set first.
         */
        @SuppressWarnings("unchecked")
        public int getStoryId() {
            return (int) arguments.get("storyId");
        }

        @SuppressWarnings("unchecked")
        public boolean getIsMuted() {
            return (boolean) arguments.get("isMuted");
        }

        @SuppressWarnings("unchecked")
        public boolean getIsPersonal() {
            return (boolean) arguments.get("isPersonal");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getInvitationUserName() {
            // Returns null if the key has not been set on this Builder, because the map holds no
            // default.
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

        @SuppressWarnings("unchecked")
        public int getClipId() {
            return (int) arguments.get("clipId");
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
    }
}
