/*
 * Declares the promote flow's callbacks: next, back, done and finish steps, plus a segment check
 * that carries its checked state and id.
 */
package xyz.jalsalio.android.presentations.company.admin.pormote;

import xyz.jalsalio.android.presentations.company.admin.AdminRoleCategory;

public interface OnPromoteStatusChangeListener {
  void onNextClick(AdminRoleCategory adminRoleCategory);

  void onBack();

  void onDone(AdminRoleCategory adminRoleCategory);

  void onFinish();

  void onSearchClicked(boolean isChecked, int id);
}
