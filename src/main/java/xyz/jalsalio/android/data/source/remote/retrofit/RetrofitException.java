/*
 * Wraps failures of remote calls in one unchecked exception tagged with a Kind, built only through
 * the four static factories. The HTTP factory keeps the Response and the Retrofit instance so the
 * error body can later be converted with Retrofit's registered converters, through getErrorBodyAs
 * or getErrors. The other three factories keep the cause, record it to Crashlytics and leave
 * response and retrofit null, so for them the body readers return null or an empty list. getErrors
 * caches its first parsed result in the errors field.
 */
package xyz.jalsalio.android.data.source.remote.retrofit;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Response;
import retrofit2.Retrofit;

import xyz.jalsalio.android.data.api.ApiError;

public class RetrofitException extends RuntimeException {

    private final String url;
    private final Response response;
    private final Kind kind;
    private final Retrofit retrofit;
    private List<String> errors;

    public static RetrofitException httpError(String url, Response response, Retrofit retrofit) {
        // Message is status code plus reason phrase, e.g. code 404 with "Not Found" gives "404 Not
        // Found"; no cause is attached.
        String message = response.code() + " " + response.message();
        return new RetrofitException(message, url, response, Kind.HTTP, null, retrofit);
    }

    public static RetrofitException connectivityError(Exception exception) {
        FirebaseCrashlytics.getInstance().recordException(exception);
        return new RetrofitException(exception.getMessage(), null, null, Kind.CONNECTIVITY, exception, null);
    }

    public static RetrofitException networkError(IOException exception) {
        FirebaseCrashlytics.getInstance().recordException(exception);
        return new RetrofitException(exception.getMessage(), null, null, Kind.NETWORK, exception, null);
    }

    public static RetrofitException unexpectedError(Throwable exception) {
        FirebaseCrashlytics.getInstance().recordException(exception);
        return new RetrofitException(exception.getMessage(), null, null, Kind.UNEXPECTED, exception, null);
    }

    private RetrofitException(String message,
                                     String url,
                                     Response response,
                                     Kind kind,
                                     Throwable exception,
                                     Retrofit retrofit) {
        super(message, exception);
        // Every non-HTTP factory passes a null url, so those exceptions report a fixed base
        // address instead of null.
        this.url = url == null ? "https://api.service.example/" : url;
        this.response = response;
        this.kind = kind;
        this.retrofit = retrofit;
    }

    public String getUrl() {
        return url;
    }

    public Response getResponse() {
        return response;
    }

    public Kind getKind() {
        return kind;
    }

    public Retrofit getRetrofit() {
        return retrofit;
    }

    public <T> T getErrorBodyAs(Class<T> type) throws IOException {
        if (response != null && response.errorBody() != null) {
            // The body is converted afresh on each call; the method returns null when there is no
            // response or no error body.
            Converter<ResponseBody, T> converter = retrofit.responseBodyConverter(type, new Annotation[0]);
            return converter.convert(response.errorBody());
        }
        return null;
    }

    public List<String> getErrors(){
        // The error body can be read only once; callers ask more than once.
        if (errors != null) return errors;
        // Only HTTP-kind exceptions carry both; every other kind gets a new empty list.
        if(retrofit != null && response != null) {
            Converter<ResponseBody, ApiError> converter = retrofit.responseBodyConverter(ApiError.class, new Annotation[0]);
            try {
                ApiError error = converter.convert(response.errorBody());
                List<String> messages = new ArrayList<>();
                // Yields a one-element list: the server's error text, or the generic message when
                // the body parses to null or carries no errors.
                if(error != null && error.getErrors() != null) messages.add(error.getErrors());
                else messages.add("Something went wrong. Please, try again later.");
                errors = messages;
                return messages;
            } catch (Exception e) {
                e.printStackTrace();
                FirebaseCrashlytics.getInstance().recordException(e);
                // A failed conversion is printed and reported but not cached, so a later call
                // tries the conversion again.
                return new ArrayList<>();
            }
        }

        return new ArrayList<>();
    }

    public enum Kind {
        /**
         * Produced by connectivityError, which accepts any Exception.
         */
        CONNECTIVITY,
        /** An {@link IOException} occurred while communicating to the server. */
        NETWORK,
        /** An HTTP error response was received from the server. */
        HTTP,
        /**
         * Produced by unexpectedError, for any Throwable.
         */
        UNEXPECTED
    }
}
