/*
 * Carries the single required "destination" string for the profile activity between a Bundle or
 * SavedStateHandle and typed access. The value lives in a raw HashMap keyed by argument name.
 * fromBundle and fromSavedStateHandle fill the map and throw when the key is absent, while
 * toBundle and toSavedStateHandle write the value back only if the key is present. The Builder
 * keeps its own map and copies it into a new instance on build, so an instance never changes after
 * creation. equals and hashCode depend only on whether the key is present and on its value.
 */
package xyz.jalsalio.android.presentations.main.profile;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ProfileActivityArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private ProfileActivityArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  private ProfileActivityArgs() {
  }

  @SuppressWarnings("unchecked")
  public static ProfileActivityArgs fromBundle(Bundle bundle) {
    ProfileActivityArgs __result = new ProfileActivityArgs();
    // Set before any read, so values the bundle has to unparcel are loaded with this app's class
    // loader.
    bundle.setClassLoader(ProfileActivityArgs.class.getClassLoader());
    // A key stored with a null value passes this check and is kept as null.
    if (bundle.containsKey("destination")) {
      String destination;
      destination = bundle.getString("destination");
      __result.arguments.put("destination", destination);
    } else {
      throw new IllegalArgumentException("Required argument \"destination\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static ProfileActivityArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    ProfileActivityArgs __result = new ProfileActivityArgs();
    if (savedStateHandle.contains("destination")) {
      String destination;
      destination = savedStateHandle.get("destination");
      __result.arguments.put("destination", destination);
    } else {
      throw new IllegalArgumentException("Required argument \"destination\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getDestination() {
    return (String) arguments.get("destination");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // If the key is absent nothing is written, and reading the result back with fromBundle would
    // then throw.
    if (arguments.containsKey("destination")) {
      String destination = (String) arguments.get("destination");
      __result.putString("destination", destination);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("destination")) {
      String destination = (String) arguments.get("destination");
      __result.set("destination", destination);
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ProfileActivityArgs that = (ProfileActivityArgs) object;
    // Presence is compared first because a missing key and a key holding null both read as null
    // below.
    if (arguments.containsKey("destination") != that.arguments.containsKey("destination")) {
      return false;
    }
    if (getDestination() != null ? !getDestination().equals(that.getDestination()) : that.getDestination() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: a null destination gives 31*1+0 = 31. Any other value gives 31 plus the string's
    // hash.
    result = 31 * result + (getDestination() != null ? getDestination().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ProfileActivityArgs{"
        + "destination=" + getDestination()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(ProfileActivityArgs original) {
      // The entries are copied, so changes made through this builder leave the original args
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String destination) {
      this.arguments.put("destination", destination);
    }

    @NonNull
    public ProfileActivityArgs build() {
      // The constructor copies the map, so later builder calls do not alter instances already
      // built.
      ProfileActivityArgs result = new ProfileActivityArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setDestination(@NonNull String destination) {
      this.arguments.put("destination", destination);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDestination() {
      return (String) arguments.get("destination");
    }
  }
}
