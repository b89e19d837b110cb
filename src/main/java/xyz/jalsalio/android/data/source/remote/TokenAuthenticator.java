package xyz.jalsalio.android.data.source.remote;

import androidx.annotation.Nullable;

import io.reactivex.Observable;

import dagger.Lazy;
import javax.inject.Inject;

import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

import xyz.jalsalio.android.data.modules.User;
import xyz.jalsalio.android.data.repos.PodiosRepository;
import xyz.jalsalio.android.data.repos.UsersRepository;

/**
 * Answers a 401 by refreshing the token once (UsersRepository.refreshToken saves the new user)
 * and repeating the request with it. Gives up, so that the 401 reaches the caller, when there is
 * no refresh token, the refresh fails, or the request already failed after a refresh.
 */
public class TokenAuthenticator implements Authenticator {

    private static final String AUTHORIZATION = "Authorization";

    // Lazy: the repositories' web services are built with this authenticator.
    private final Lazy<UsersRepository> mUsersRepository;
    private final Lazy<PodiosRepository> mPodiosRepository;

    @Inject
    public TokenAuthenticator(Lazy<UsersRepository> usersRepository, Lazy<PodiosRepository> podiosRepository) {
        mUsersRepository = usersRepository;
        mPodiosRepository = podiosRepository;
    }

    @Nullable
    @Override
    public Request authenticate(@Nullable Route route, Response response) {
        if (response.priorResponse() != null) {
            return null;
        }
        String token;
        try {
            // refreshToken() gives null without a stored user or refresh token.
            Observable<User> refresh = mUsersRepository.get().refreshToken();
            if (refresh == null) {
                return null;
            }
            User user = refresh.blockingFirst();
            token = user.getToken();
        } catch (Exception e) {
            return null;
        }
        if (token == null) {
            return null;
        }
        return response.request().newBuilder()
                .header(AUTHORIZATION, "Bearer " + token)
                .build();
    }
}
