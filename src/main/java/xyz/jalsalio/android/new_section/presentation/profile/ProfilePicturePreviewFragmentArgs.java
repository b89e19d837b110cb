/*
 * Reads, holds and writes back the single optional boolean argument me of the picture preview
 * destination. Instances come only from fromBundle, fromSavedStateHandle or Builder.build, since
 * both constructors are private. The two factories store true when the key is missing, so their
 * results always carry me. toBundle and toSavedStateHandle write the same key back, falling back
 * to true, so a round trip through either form keeps the value.
 */
package xyz.jalsalio.android.new_section.presentation.profile;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ProfilePicturePreviewFragmentArgs implements NavArgs {
  /**
   * Argument name to boxed value; filled by a constructor or factory and not changed afterwards,
   * as this class has no setters.
   */
  private final HashMap arguments = new HashMap();

  private ProfilePicturePreviewFragmentArgs() {
  }

  /**
   * Copies the builder's map, so calling setMe on the builder after build leaves the built
   * instance unchanged.
   */
  private ProfilePicturePreviewFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ProfilePicturePreviewFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ProfilePicturePreviewFragmentArgs __result = new ProfilePicturePreviewFragmentArgs();
    // Sets the class loader the bundle uses when unparcelling its values.
    bundle.setClassLoader(ProfilePicturePreviewFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("me")) {
      boolean me;
      me = bundle.getBoolean("me");
      __result.arguments.put("me", me);
    } else {
      // A missing key takes the default true, the same value toBundle writes.
      __result.arguments.put("me", true);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ProfilePicturePreviewFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ProfilePicturePreviewFragmentArgs __result = new ProfilePicturePreviewFragmentArgs();
    if (savedStateHandle.contains("me")) {
      boolean me;
      me = savedStateHandle.get("me");
      __result.arguments.put("me", me);
    } else {
      __result.arguments.put("me", true);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getMe() {
    return (boolean) arguments.get("me");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("me")) {
      boolean me = (boolean) arguments.get("me");
      __result.putBoolean("me", me);
    } else {
      __result.putBoolean("me", true);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("me")) {
      boolean me = (boolean) arguments.get("me");
      __result.set("me", me);
    } else {
      __result.set("me", true);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ProfilePicturePreviewFragmentArgs that = (ProfilePicturePreviewFragmentArgs) object;
    // Presence, then value; instances from fromBundle or fromSavedStateHandle always hold the key,
    // so for them only the value decides.
    if (arguments.containsKey("me") != that.arguments.containsKey("me")) {
      return false;
    }
    if (getMe() != that.getMe()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // true adds 1 and false adds 0, so a true instance hashes to 31*1+1 = 32.
    result = 31 * result + (getMe() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ProfilePicturePreviewFragmentArgs{"
        + "me=" + getMe()
        + "}";
  }

  /**
   * Mutable copy of the arguments for making a changed instance: the empty constructor starts with
   * no key, the other copies an existing instance.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ProfilePicturePreviewFragmentArgs original) {
      // Copies the entries, so setMe on this builder leaves the original instance untouched.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ProfilePicturePreviewFragmentArgs build() {
      ProfilePicturePreviewFragmentArgs result = new ProfilePicturePreviewFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setMe(boolean me) {
      this.arguments.put("me", me);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getMe() {
      return (boolean) arguments.get("me");
    }
  }
}
