/*
 * Plain JUnit tests of the networking helpers. A chain of OkHttp interceptors must forward a POST
 * and its response unchanged through MockWebServer, and Retrofit call adapters and converters must
 * return what they are given. Each test owns its server, closed by try-with-resources.
 */
package com.squareup.okio.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.http.GET;

public class NetworkTest {

    /**
     * A minimal Retrofit service, used only to obtain a real Call for the adapters.
     */
    interface Api {
        @GET("items")
        Call<ResponseBody> items();
    }

    @Test
    public void interceptorChainPassesExchangesThrough() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setResponseCode(202).setHeader("X-Id", "7").setBody("ok"));
            // Application interceptors run in the order added. If any failed to call proceed or
            // changed the exchange, the server or the assertions below would see it.
            OkHttpClient client = new OkHttpClient.Builder()
                    .addInterceptor(new AuthInterceptor())
                    .addInterceptor(new AuthInterceptor$5())
                    .addInterceptor(new com.squareup.okio.internal2.AuthInterceptor())
                    .addInterceptor(new retrofit2.internal.platform.ResponseInterceptor())
                    .build();
            // Carries a custom header and a JSON body so the recorded request can show both passed
            // through all four interceptors.
            Request request = new Request.Builder().url(server.url("/post"))
                    .header("X-Req", "a")
                    .post(RequestBody.create("{\"k\":1}", MediaType.get("application/json")))
                    .build();
            try (Response response = client.newCall(request).execute()) {
                assertEquals(202, response.code());
                assertEquals("7", response.header("X-Id"));
                assertEquals("ok", response.body().string());
            }
            RecordedRequest recorded = server.takeRequest();
            assertEquals("POST", recorded.getMethod());
            assertEquals("a", recorded.getHeader("X-Req"));
            // getBody is a Buffer, and readUtf8 gives its content exactly as sent.
            assertEquals("{\"k\":1}", recorded.getBody().readUtf8());
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void callAdaptersAndConvertersHandBackWhatTheyTake() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            // No converter factory is added; Retrofit's built-in converters accept a ResponseBody
            // return type, so create needs nothing more.
            Retrofit retrofit = new Retrofit.Builder().baseUrl(server.url("/")).build();
            // Making the Call sends nothing, so the server needs no queued response.
            Call<ResponseBody> call = retrofit.create(Api.class).items();
            CallAdapter[] adapters = {new HttpAdapter(), new ResponseAdapter(), new RestAdapter(),
                    new com.squareup.okio.internal2.AuthAdapter(),
                    new retrofit2.internal.platform.AuthAdapter(),
                    new retrofit2.internal.platform.HttpAdapter()};
            for (CallAdapter adapter : adapters) {
                assertEquals(Object.class, adapter.responseType());
                // Each adapter must return the very Call it received.
                assertSame(call, adapter.adapt(call));
            }
            Object value = new Object();
            assertSame(value, new ResponseConverter().convert(value));
            assertSame(value, new com.squareup.okio.internal2.ResponseConverter().convert(value));
            assertSame(value, new retrofit2.internal.platform.RequestConverter().convert(value));
        }
    }
}
