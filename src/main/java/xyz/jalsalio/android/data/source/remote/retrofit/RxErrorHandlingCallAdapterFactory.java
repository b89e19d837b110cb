/*
 * Wraps Retrofit's RxJava 2 call adapter factory so that each reactive type it produces reports
 * failures through RetrofitException. get() asks the stock factory for an adapter and wraps any it
 * returns. adapt() lets the stock adapter build the stream, then attaches an onErrorResumeNext
 * that converts the error. A result that is none of the five reactive types is returned without
 * conversion.
 */
package xyz.jalsalio.android.data.source.remote.retrofit;

import androidx.annotation.NonNull;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.net.ConnectException;
import java.net.UnknownHostException;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.HttpException;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * RxJava 2 call adapters whose errors arrive as RetrofitException: HTTP for an error status,
 * CONNECTIVITY when the host cannot be reached, NETWORK for other I/O failures and UNEXPECTED for
 * anything else.
 */
public class RxErrorHandlingCallAdapterFactory extends CallAdapter.Factory {

    /**
     * The stock factory that still does all adapting; this class only decorates its adapters.
     */
    private final RxJava2CallAdapterFactory original;

    /**
     * Private, so instances come only from create().
     */
    private RxErrorHandlingCallAdapterFactory() {
        original = RxJava2CallAdapterFactory.create();
    }

    public static CallAdapter.Factory create() {
        return new RxErrorHandlingCallAdapterFactory();
    }

    @Override
    public CallAdapter<?, ?> get(@NonNull Type returnType, @NonNull Annotation[] annotations,
                                 @NonNull Retrofit retrofit) {
        // A null means the stock factory cannot handle this return type; returning null lets
        // Retrofit try the next registered factory.
        CallAdapter<?, ?> adapter = original.get(returnType, annotations, retrofit);
        if (adapter == null) {
            return null;
        }
        return new RxCallAdapterWrapper<>(retrofit, adapter);
    }

    private static final class RxCallAdapterWrapper<R> implements CallAdapter<R, Object> {
        private final Retrofit retrofit;
        private final CallAdapter<R, ?> wrapped;

        @SuppressWarnings("unchecked")
        RxCallAdapterWrapper(Retrofit retrofit, CallAdapter<?, ?> wrapped) {
            this.retrofit = retrofit;
            this.wrapped = (CallAdapter<R, ?>) wrapped;
        }

        @Override
        public Type responseType() {
            // Reports the delegate's response type, so the converter decodes the same body it
            // would without the wrapper.
            return wrapped.responseType();
        }

        @Override
        public Object adapt(@NonNull Call<R> call) {
            Object result = wrapped.adapt(call);
            if (result instanceof Observable) {
                // The lambda parameter is typed as Throwable because Observable also has an
                // onErrorResumeNext overload taking an ObservableSource, which is a one-method
                // interface; an untyped lambda would be ambiguous. Flowable and Maybe need the
                // same for their Publisher and MaybeSource overloads.
                return ((Observable<?>) result).onErrorResumeNext(
                        (Throwable throwable) -> Observable.error(asRetrofitException(throwable)));
            }
            if (result instanceof Single) {
                return ((Single<?>) result).onErrorResumeNext(
                        throwable -> Single.error(asRetrofitException(throwable)));
            }
            if (result instanceof Completable) {
                return ((Completable) result).onErrorResumeNext(
                        throwable -> Completable.error(asRetrofitException(throwable)));
            }
            if (result instanceof Flowable) {
                return ((Flowable<?>) result).onErrorResumeNext(
                        (Throwable throwable) -> Flowable.error(asRetrofitException(throwable)));
            }
            if (result instanceof Maybe) {
                return ((Maybe<?>) result).onErrorResumeNext(
                        (Throwable throwable) -> Maybe.error(asRetrofitException(throwable)));
            }
            // Anything else, such as a plain Call, passes through with its errors unchanged.
            return result;
        }

        private RetrofitException asRetrofitException(Throwable throwable) {
            // An error that is already converted is returned as it is, so it is never wrapped
            // twice.
            if (throwable instanceof RetrofitException) {
                return (RetrofitException) throwable;
            }
            if (throwable instanceof HttpException) {
                HttpException httpException = (HttpException) throwable;
                Response<?> response = httpException.response();
                // The URL comes from the raw OkHttp request; when the exception carries no
                // response, the URL is null.
                String url = response != null ? response.raw().request().url().toString() : null;
                return RetrofitException.httpError(url, response, retrofit);
            }
            // Must come before the IOException check, because both of these types are IOException
            // subclasses. A ConnectException becomes CONNECTIVITY, while a SocketTimeoutException
            // falls through to NETWORK.
            if (throwable instanceof UnknownHostException || throwable instanceof ConnectException) {
                return RetrofitException.connectivityError((Exception) throwable);
            }
            if (throwable instanceof IOException) {
                return RetrofitException.networkError((IOException) throwable);
            }
            return RetrofitException.unexpectedError(throwable);
        }
    }
}
