/*
 * Callbacks for the back and continue actions on the company details screen, set on its binding as
 * the listener.
 */
package xyz.jalsalio.android.presentations.company;

public interface CompanyDetailsUserActionListener {

    void onBackClicked();

    void onContinueClicked();

}
