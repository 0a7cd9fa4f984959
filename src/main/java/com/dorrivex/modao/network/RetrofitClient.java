/*
 * Builds one Retrofit instance lazily and hands out service proxies from it. Each create call
 * rereads the host_url property. A changed URL rebuilds both the OkHttp client and Retrofit, so
 * services created earlier keep using the old host.
 */
package com.dorrivex.modao.network;

import com.dorrivex.modao.HostUrl;
import com.dorrivex.modao.utils.SP;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The app's Retrofit client. The server is HostUrl.HOST_URL unless the setting "host_url" (a
 * system property) names another. Each call carries the token saved at login.
 */
public class RetrofitClient {
    private static String baseUrl;
    private static Retrofit retrofit;

    /**
     * synchronized stops two threads from building separate clients for the same URL.
     */
    private static synchronized Retrofit retrofit() {
        String url = System.getProperty("host_url", HostUrl.HOST_URL);
        if (retrofit == null || !url.equals(baseUrl)) {
            OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
                Request.Builder request = chain.request().newBuilder();
                String token = SP.getToken();
                // Without a saved token, the request goes out with no token header at all rather
                // than an empty one.
                if (token != null) {
                    request.header("token", token);
                }
                return chain.proceed(request.build());
            }).build();
            // Retrofit's builder rejects a base URL that does not end in a slash, and the relative
            // paths in the service interfaces resolve under it.
            retrofit = new Retrofit.Builder().baseUrl(url).client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
            baseUrl = url;
        }
        return retrofit;
    }

    public static <T> T create(Class<T> service) {
        return retrofit().create(service);
    }
}
