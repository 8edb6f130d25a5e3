/*
 * Singleton that holds four preconfigured OkHttp clients and runs synchronous GET requests that
 * return the body as a string. get appends URL-encoded query parameters, builds the request
 * through buildRequest, picks the caching or plain client, reads the body with readBody and then
 * calls closeResponse. It passes log messages to the lazily created logger, and each message
 * formats its text only when invoked. Static fields initialise in declaration order, so INSTANCE
 * and cacheLazy must come before cachingClient.
 */
package app.http;

import okhttp3.Cache;
import okhttp3.CacheControl;
import okhttp3.CertificatePinner;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import ads.AdLogger;
import ads.LazyServices;

import kotlin.jvm.internal.Ref;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class HttpClientHelper {
    /**
     * Must stay declared before cachingClient, because that client's builder calls
     * INSTANCE.getCache() during static initialisation.
     */
    public static  final HttpClientHelper INSTANCE=new HttpClientHelper();
    private static final String DEFAULT_ENCODING = "utf-8";
    private static final String LOCAL_ENCODING = "GBK";
    /**
     * Created on first use; getLogger casts the lazy value to AdLogger.
     */
    private static final Lazy logger = LazyServices.INSTANCE.getTaggedLog("HttpUtil");
    private static final String CONTENT_LENGTH = "Content-Length";
    private static final String CONTENT_TYPE = "Content-Type";
    private static final String CONTENT_DISPOSITION = "Content-Disposition";
    private static final String CONTENT_ERROR = "Content-ERROR";
    private static final MediaType JSON_MEDIA_TYPE;

    static {
        JSON_MEDIA_TYPE = MediaType.get("application/json; charset=utf-8"); }
    /**
     * Plain client with 10-second read and write timeouts that follows redirects.
     */
    private static final OkHttpClient client = new OkHttpClient.Builder()
            .readTimeout( 10,TimeUnit.SECONDS)
            .writeTimeout(10, TimeUnit.SECONDS)
            .followRedirects(true)
            .build();
    /**
     * Must be initialised before cachingClient, which reads it through getCache().
     */
    private static final Lazy cacheLazy = LazyKt.lazy(ResponseCacheFactory.INSTANCE);

    /**
     * The first call runs ResponseCacheFactory to create the Cache, and later calls return that
     * same instance from the Kotlin lazy.
     */
    public final Cache getCache() {
        return (Cache) cacheLazy.getValue();
    }

    /**
     * Shares the 50 MiB disk cache, and its network interceptor rewrites each response's caching
     * headers so the cache keeps them.
     */
    private static final OkHttpClient cachingClient = new OkHttpClient.Builder()
            .readTimeout(10, TimeUnit.SECONDS)
            .writeTimeout(10, TimeUnit.SECONDS)
            .followRedirects(true)
            .addNetworkInterceptor(chain -> applyCacheControl(chain))
            .cache(INSTANCE.getCache())
            .build();

    /**
     * Connections to the listed host fail unless the certificate chain matches at least one of the
     * three SHA-256 public-key pins.
     */
    private static final OkHttpClient pinnedClient = new OkHttpClient.Builder()
            .readTimeout(10,TimeUnit.SECONDS)
            .writeTimeout(10,TimeUnit.SECONDS)
            .certificatePinner(new CertificatePinner.Builder()
                    .add("api.example", "sha256/Vjs8r4z+80wjNcr1YKepWQboSIRi63WsWXhIMN+eWys=")
                    .add("api.example", "sha256/CPy/CT/9m62iZ9ljOLEpKgFMJ4z27aqr6xjpF3ODn6A=")
                    .add("api.example", "sha256/jQJTbIh0grw0/1TkHSumWb+Fs0Ggogr621gT3PvPKG0=")
                    .build())
            .followRedirects(true)
            .build();

    /**
     * Hands 3xx responses back to the caller instead of following them.
     */
    private static final OkHttpClient noRedirectClient = new OkHttpClient.Builder()
            .readTimeout(10,TimeUnit.SECONDS)
            .writeTimeout(10,TimeUnit.SECONDS)
            .followRedirects(false)
            .build();



    private HttpClientHelper(){}
    /**
     * A null headers map gives a request with only the URL. Each entry is appended with addHeader
     * and then logged, and an invalid URL makes builder.url throw IllegalArgumentException, which
     * get catches.
     */
    private final Request.Builder  buildRequest(String url,HashMap<String,String> headers){
       var builder = new  Request.Builder();
        builder.url(url);
       if(headers !=null){
           for (Map.Entry<String, String> header: headers.entrySet()){
             builder.addHeader(header.getKey(), header.getValue());
               getLogger().log(new HeaderLogMessage(header));
           }
       }
       return builder;
      }

    public final AdLogger getLogger() {
        return (AdLogger) logger.getValue();
    }

    private OkHttpClient getClient() {
       return client;
    }

    // Replaces the response's caching headers so it is kept for 12 hours
    private static final Response applyCacheControl(Interceptor.Chain chain) throws IOException {
        var response = chain.proceed(chain.request());
        var cacheControl = new CacheControl.Builder()
                .maxAge(12, TimeUnit.HOURS)
                .build();
        return response.newBuilder()
                .removeHeader("Pragma")
                .header("Cache-Control", cacheControl.toString())
                .build();
    }

    /**
     * Example: inUrl "u" with params a=1 and b=2 becomes "u?a=1&b=2", with only the values
     * URL-encoded. Parameter order follows HashMap iteration order, which is unspecified.
     */
    public String get(String inUrl, HashMap<String, String> headers, HashMap<String, String> params, boolean useCache) {
        // The Ref holders let StartLogMessage and ResultLogMessage read the values at the moment
        // they are formatted.
        Ref.ObjectRef<String> url=new Ref.ObjectRef<>();
        url.element= inUrl;
        if(params !=null && !params.isEmpty()){
            String separator = "?";
            for (var param: params.entrySet()){
               url.element = url.element + separator +
                        param.getKey() + "=" + app.util.CodecUtil.INSTANCE.urlEncode(param.getValue());
                separator = "&";
            }
        }

        getLogger().log(new StartLogMessage(url));

        Ref.ObjectRef<String> result = new Ref.ObjectRef<>();
        // Stays empty when any step throws, so failure returns "".
        result.element = "";

        try {
            var client =(useCache) ? cachingClient :getClient();
            // execute blocks the calling thread until the response headers arrive.
            var response=client.newCall(buildRequest(url.element,headers).get().build()).execute();
            result.element = readBody(response);
            closeResponse(response);

        } catch (Exception e) {
            getLogger().log(new ErrorLogMessage(e));
        }
        getLogger().log(new ResultLogMessage(result));
        return result.element;
    }

    public final void closeResponse(Response response)throws IOException {
       response.close();
        var body=response.body();
        if(body !=null){
            INSTANCE.getLogger().log(ReleaseLogMessage.INSTANCE);
            body.close();
            body.source().close();
            body.charStream().close();
            body.byteStream().close();
        }

    }
    /**
     * body.string() reads the whole body and decodes it with the charset from Content-Type, or
     * UTF-8 if none is given. A missing body gives "".
     */
    public final String readBody(Response response) throws IOException {
        var body=response.body();
        var text=(body !=null)?body.string():null;
        if(text == null){
            text="";
        }
        if(body !=null){
            body.close();
        }
        return text;
    }



}
