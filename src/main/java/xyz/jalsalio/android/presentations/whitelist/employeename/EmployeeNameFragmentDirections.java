/*
 * Builds the Navigation action from the employee-name screen to the new-user-details screen. The
 * static factory wraps a non-null userName in an action object that stores it in a map. When
 * navigation reads getArguments, the value goes into a Bundle under "userName", and getActionId
 * reports the action id from R. equals and hashCode compare the user name and the action id.
 */
package xyz.jalsalio.android.presentations.whitelist.employeename;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.util.HashMap;

import xyz.jalsalio.android.R;

public class EmployeeNameFragmentDirections {
  private EmployeeNameFragmentDirections() {
  }

  @NonNull
  public static ActionDestEmployeeNameFragmentToNewUserDetailsFragment actionDestEmployeeNameFragmentToNewUserDetailsFragment(
      @NonNull String userName) {
    return new ActionDestEmployeeNameFragmentToNewUserDetailsFragment(userName);
  }

  public static class ActionDestEmployeeNameFragmentToNewUserDetailsFragment implements NavDirections {
    /**
     * A raw HashMap keyed by argument name; the constructor always puts userName, so the key is
     * present after construction.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDestEmployeeNameFragmentToNewUserDetailsFragment(@NonNull String userName) {
      // @NonNull is not enforced at runtime, so a null is rejected here with
      // IllegalArgumentException.
      if (userName == null) {
        throw new IllegalArgumentException("Argument \"userName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("userName", userName);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDestEmployeeNameFragmentToNewUserDetailsFragment setUserName(
        @NonNull String userName) {
      if (userName == null) {
        throw new IllegalArgumentException("Argument \"userName\" is marked as non-null but was passed a null value.");
      }
      // Replaces the stored value and returns this, so calls can be chained before navigating.
      this.arguments.put("userName", userName);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("userName")) {
        String userName = (String) arguments.get("userName");
        __result.putString("userName", userName);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The navigation graph resolves the destination from this id, which is the same for every
      // instance.
      return R.id.action_dest_employee_name_fragment_to_newUserDetailsFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getUserName() {
      return (String) arguments.get("userName");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionDestEmployeeNameFragmentToNewUserDetailsFragment that = (ActionDestEmployeeNameFragmentToNewUserDetailsFragment) object;
      if (arguments.containsKey("userName") != that.arguments.containsKey("userName")) {
        return false;
      }
      // The comparison is null-safe, though userName cannot be null after the constructor and
      // setter checks.
      if (getUserName() != null ? !getUserName().equals(that.getUserName()) : that.getUserName() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Combines the same two fields that equals checks, giving 31 * (31 + userName.hashCode()) +
      // actionId, so equal actions hash alike.
      result = 31 * result + (getUserName() != null ? getUserName().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDestEmployeeNameFragmentToNewUserDetailsFragment(actionId=" + getActionId() + "){"
          + "userName=" + getUserName()
          + "}";
    }
  }
}
