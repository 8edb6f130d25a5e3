package app.http;

import b7.b0_2;
import b7.c_2;
import b7.d0_2;
import b7.d_2;
import b7.w_2;
import b7.x_2;
import b7.z_2;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import ads.AdLogger;
import ads.LazyServices;

import m6.e0_2;

import z5.f_2;
import z5.g_2;

public final class HttpClientHelper {
    /**
     * Must stay declared before cachingClient, because that client's builder calls
     * INSTANCE.getExecutor() during static initialisation.
     */
    public static  final HttpClientHelper INSTANCE=new HttpClientHelper();
    private static final String DEFAULT_ENCODING = "utf-8";
    private static final String LOCAL_ENCODING = "GBK";
    private static final f_2 logger = LazyServices.INSTANCE.getTaggedLog("HttpUtil");
    private static final String CONTENT_LENGTH = "Content-Length";
    private static final String CONTENT_TYPE = "Content-Type";
    private static final String CONTENT_DISPOSITION = "Content-Disposition";
    private static final String CONTENT_ERROR = "Content-ERROR";
    private static final x_2 JSON_MEDIA_TYPE;

    static {
        JSON_MEDIA_TYPE = x_2.g("application/json; charset=utf-8"); }
    private static final z_2 client = new z_2.a_2()
            .J( 10,TimeUnit.SECONDS)
            .S(10, TimeUnit.SECONDS)
            .K(true)
            .b();
    /**
     * Must be initialised before cachingClient, which reads it through getExecutor().
     */
    private static final f_2 executorLazy = g_2.a(CacheClientFactory.INSTANCE);

    public final c_2 getExecutor() {
        return (c_2) executorLazy.getValue();
    }

    private static final z_2 cachingClient = new z_2.a_2()
            .J(10, TimeUnit.SECONDS)
            .S(10, TimeUnit.SECONDS)
            .K(true)
            .a(chain -> applyCacheControl(chain))
            .c(INSTANCE.getExecutor())
            .b();

    private static final z_2 pinnedClient = new z_2.a_2()
            .J(10,TimeUnit.SECONDS)
            .S(10,TimeUnit.SECONDS)
            .d(new b7.g_2.a_2()
                    .a("api.example", "sha256/Vjs8r4z+80wjNcr1YKepWQboSIRi63WsWXhIMN+eWys=")
                    .a("api.example", "sha256/CPy/CT/9m62iZ9ljOLEpKgFMJ4z27aqr6xjpF3ODn6A=")
                    .a("api.example", "sha256/jQJTbIh0grw0/1TkHSumWb+Fs0Ggogr621gT3PvPKG0=")
                    .b())
            .K(true)
            .b();

    private static final z_2 noRedirectClient = new z_2.a_2()
            .J(10,TimeUnit.SECONDS)
            .S(10,TimeUnit.SECONDS)
            .K(false)
            .b();



    private HttpClientHelper(){}
    /**
     * A null headers map adds no headers. Each header, value included, is logged as it is added.
     */
    private final b0_2.a_2  buildRequest(String url,HashMap<String,String> headers){
       var builder = new  b0_2.a_2();
        builder.s(url);
       if(headers !=null){
           for (Map.Entry<String, String> header: headers.entrySet()){
             builder.a(header.getKey(), header.getValue());
               getLogger().log(new HeaderLogMessage(header));
           }
       }
       return builder;
      }

    public final AdLogger getLogger() {
        return (AdLogger) logger.getValue();
    }

    private z_2 getClient() {
       return client;
    }

    // Replaces the response's caching headers so it is kept for 12 hours
    private static final d0_2 applyCacheControl(w_2.a_2 chain) {
        var response = chain.a(chain.S());
        var cacheControl = new d_2.a_2()
                .c(12, TimeUnit.HOURS)
                .a();
        return response.R()
                .s("Pragma")
                .k("Cache-Control", cacheControl.toString())
                .c();
    }

    public String get(String inUrl, HashMap<String, String> headers, HashMap<String, String> params, boolean useCache) {
        // Held in a wrapper so StartLogMessage can read the final URL.
        e0_2<String> url=new e0_2<>();
        url.a= inUrl;
        if(params !=null && !params.isEmpty()){
            String separator = "?";
            for (var param: params.entrySet()){
               url.a = url.a + separator +
                        param.getKey() + "=" + param.getValue();
                separator = "&";
            }
        }

        getLogger().log(new StartLogMessage(url));

        e0_2<String> result = new e0_2<>();
        // Starts empty, so any exception makes get return "" after logging, rather than throw.
        result.a = "";

        try {
            // useCache selects the client that applies the 12-hour cache rewrite.
            var client =(useCache) ? cachingClient :getClient();
            var response=client.a(buildRequest(url.a,headers).d().b()).U();
            result.a = readBody(response);
            closeResponse(response);

        } catch (Exception e) {
            getLogger().log(new ErrorLogMessage(e));
        }
        getLogger().log(new ResultLogMessage(result));
        return result.a;
    }

    /**
     * Closes the response first, then the body and each of its readers and streams. Any
     * IOException propagates to the caller.
     */
    public final void closeResponse(d0_2 response)throws IOException {
       response.close();
        var body=response.a();
        if(body !=null){
            INSTANCE.getLogger().log(ReleaseLogMessage.INSTANCE);
            body.close();
            body.source().close();
            body.charStream().close();
            body.byteStream().close();
        }

    }
    /**
     * Returns "" when there is no body or no text, and closes the body afterwards.
     */
    public final String readBody(d0_2 response) {
        var body=response.a();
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
