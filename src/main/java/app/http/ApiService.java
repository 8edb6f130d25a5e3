/*
 * Retrofit GET to whatever full URL is passed at call time, returning the raw body.
 */
package app.http;

import okhttp3.HttpUrl;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Url;

public interface ApiService {
    @GET
    Call<ResponseBody> fetch(@Url HttpUrl request);
}
