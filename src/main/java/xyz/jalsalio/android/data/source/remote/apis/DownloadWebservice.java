/*
 * Declares one streaming Retrofit download from an absolute URL, tagged with a numeric request
 * header.
 */
package xyz.jalsalio.android.data.source.remote.apis;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface DownloadWebservice {
    String PRODUCTION_BASE_URL = "https://api.audioapp.example/";
    String DEVELOPMENT_BASE_URL = "https://stg.audioapp.example/";

    @Streaming
    @GET
    Observable<Response<ResponseBody>> download(@Url String fileUrl, @Header("download-identifier") int downloadIdentifier);
}
