/*
 * Callbacks for the back and sign-in actions on the company screen.
 */
package xyz.jalsalio.android.presentations.company;

public interface CompanyUserActionListener {

    void onBackClicked();

    void onSigninClicked();
}
