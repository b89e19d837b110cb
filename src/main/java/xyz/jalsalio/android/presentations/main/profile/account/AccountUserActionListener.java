/*
 * Click callbacks that the account layout calls; AccountFragment supplies the implementation.
 */
package xyz.jalsalio.android.presentations.main.profile.account;

public interface AccountUserActionListener {
    void onEditProfileClicked();

    void onBackClicked();
}
