/*
 * Callbacks that SlackFlowActivity implements for its screens: next and done carry a role, plus
 * back, finish, cancel, and a String-keyed search toggle.
 */
package xyz.jalsalio.android.presentations.company.admin.slack;

import xyz.jalsalio.android.presentations.company.admin.AdminRoleCategory;

public interface OnSlackStatusChangeListener {

    void onNextClick(AdminRoleCategory role);

    void onBack();

    void onDone(AdminRoleCategory role);

    void onFinish();

    void onSearchClicked(boolean isCheck, String id);

    void onCancel();
}
