/*
 * Callbacks the view invokes for the back and add-name actions.
 */
package xyz.jalsalio.android.presentations.whitelist.employeename;

public interface EmployeeNameUserActionListener {
   void onBackClicked();
   void onAddNameClicked();
}
