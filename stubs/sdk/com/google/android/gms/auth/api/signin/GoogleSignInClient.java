// Stand-in for com.google.android.gms:play-services-auth (GoogleSignInClient): its sign-in intent names the
// sign-in action of this app's package; whoever answers it returns the account's e-mail (see GoogleSignIn).
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class GoogleSignInClient {
    private final Activity activity;

    GoogleSignInClient(Activity activity, GoogleSignInOptions options) {
        this.activity = activity;
    }

    @NonNull
    public Intent getSignInIntent() {
        return new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN").setPackage(activity.getPackageName());
    }

    /** Nothing is kept signed in here, so there is nothing to sign out of. */
    @NonNull
    public Task<Void> signOut() {
        return Tasks.forResult(null);
    }
}
