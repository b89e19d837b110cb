/*
 * Click callbacks for the program screen: continue, and a program's follow toggle.
 */
package xyz.jalsalio.android.presentations.programes;

public interface ProgramsUserActionListener {

    void onNextClicked();
    void onFollowClicked(boolean isClicked, int programId);

}
