/*
 * Callbacks for a multi-screen flow: next and done carry a role, plus back, finish, and a search
 * toggle keyed by an int id.
 */
package xyz.jalsalio.android.presentations.company.admin.push;

import xyz.jalsalio.android.presentations.company.admin.AdminRoleCategory;

public interface OnStatusChangeListener {

    void onNextClick(AdminRoleCategory role);

    void onBack();

    void onDone(AdminRoleCategory role);

    void onFinish();

    void onSearchClicked(boolean isCheck, int id);
}
