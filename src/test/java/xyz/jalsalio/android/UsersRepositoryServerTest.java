/*
 * Wires a UsersRepository by hand from IOModule's Gson and AuthenticationWebservice plus the base
 * URL from BaseUrlModule, with no dependency graph built. Each test then drives that repository
 * with blocking calls: one signs in with Google, edits the profile and reads it back, and the
 * other asks for a user with no token and expects a 401.
 */
package xyz.jalsalio.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.accounts.AuthenticatorException;
import android.content.Context;

import com.google.gson.Gson;
import com.taltevex.remote.retrofit.BaseUrlModule;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import xyz.jalsalio.android.core.di.IOModule;
import xyz.jalsalio.android.data.modules.User;
import xyz.jalsalio.android.data.repos.UsersRepository;
import xyz.jalsalio.android.data.source.remote.TokenAuthenticator;
import xyz.jalsalio.android.data.source.remote.retrofit.RetrofitException;
import xyz.jalsalio.android.data.source.remote.apis.AuthenticationWebservice;

/** Signs in through the app's own data layer against the server replacement and reads back what it sent. */
@RunWith(AppRunner.class)
public class UsersRepositoryServerTest extends AppTest {
    private UsersRepository users;

    @Before
    public void setUp() {
        // The Robolectric application serves as the context for both the webservice and the
        // repository.
        Context context = RuntimeEnvironment.getApplication();
        IOModule io = new IOModule();
        Gson gson = io.provideGson();
        AuthenticationWebservice webservice = io.provideAuthenticationWebservice(
                gson, context, new TokenAuthenticator(null, null), new BaseUrlModule().provideBaseUrl());
        users = new UsersRepository(context, webservice);
    }

    @Test
    public void googleSignInStoresTheUserAndAProfileEditComesBack() {
        // no user is stored yet: the stored user's Single fails rather than throwing
        users.loadUserFromPreferenceReactively().test().assertError(AuthenticatorException.class);
        User signedIn = users.loginWithGoogle("dana@acme.test").blockingFirst();
        assertNotNull(signedIn.getToken());
        assertTrue(users.isUserLoggedIn());

        // The first name is changed on the returned User itself, and updateProfile sends that
        // changed object.
        signedIn.setFirstName("Dara");
        users.updateProfile(signedIn).blockingFirst();

        // loadUser is read with both flag values, so the edited name must come back by whichever
        // path each value selects.
        assertEquals("Dara", users.loadUser(true).blockingFirst().getFirstName());
        assertEquals("Dara", users.loadUser(false).blockingFirst().getFirstName());
    }

    @Test
    public void aRequestWithNoTokenIsRefused() {
        // Nothing signs in within this test, so the request carries no token. Its failure surfaces
        // from blockingFirst as a RetrofitException whose response holds the HTTP status.
        try {
            users.getUser(1).blockingFirst();
            // Reached only if the request succeeded without a token.
            fail();
        } catch (RetrofitException e) {
            assertEquals(401, e.getResponse().code());
        }
    }
}
