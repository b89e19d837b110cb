package xyz.jalsalio.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.gson.Gson;
import com.taltevex.remote.retrofit.BaseUrlModule;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;
import xyz.jalsalio.android.core.di.IOModule;
import xyz.jalsalio.android.data.modules.User;
import xyz.jalsalio.android.data.repos.UsersRepository;
import xyz.jalsalio.android.data.source.remote.TokenAuthenticator;
import xyz.jalsalio.android.data.source.remote.apis.AuthenticationWebservice;

/** Signs in through the app's own data layer against the server replacement and reads back what it sent. */
@RunWith(RobolectricTestRunner.class)
public class UsersRepositoryServerTest {
    @Rule public TemporaryFolder data = new TemporaryFolder();
    private StubServer server;
    private UsersRepository users;

    @Before
    public void setUp() throws Exception {
        server = StubServer.start(0, data.newFolder());
        System.setProperty(BaseUrlModule.BASE_URL_PROPERTY, server.baseUrl());
        Context context = RuntimeEnvironment.getApplication();
        IOModule io = new IOModule();
        Gson gson = io.provideGoon();
        AuthenticationWebservice webservice = io.provideAuthenticationWebservice(
                gson, context, new TokenAuthenticator(null, null), new BaseUrlModule().provideBaseUrl());
        users = new UsersRepository(context, webservice);
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty(BaseUrlModule.BASE_URL_PROPERTY);
    }

    @Test
    public void googleSignInStoresTheUserAndAProfileEditComesBack() {
        User signedIn = users.loginWithGoogle("dana@acme.test").blockingFirst();
        assertNotNull(signedIn.getToken());
        assertTrue(users.isUserLoggedIn());

        signedIn.setName("Dana Quinn");
        users.updateProfile(signedIn).blockingFirst();

        assertEquals("Dana Quinn", users.loadUser(true).blockingFirst().getName());
        assertEquals("Dana Quinn", users.loadUser(false).blockingFirst().getName());
    }
}
