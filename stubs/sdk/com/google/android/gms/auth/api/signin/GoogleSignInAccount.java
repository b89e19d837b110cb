// Stand-in for com.google.android.gms:play-services-auth (GoogleSignInAccount). With no Google account service
// to sign a token, the ID token is the account's e-mail, which the server replacement's users/google accepts.
package com.google.android.gms.auth.api.signin;

import androidx.annotation.Nullable;

public class GoogleSignInAccount {
    private final String email;

    GoogleSignInAccount(String email) {
        this.email = email;
    }

    @Nullable
    public String getIdToken() {
        return email;
    }
}
