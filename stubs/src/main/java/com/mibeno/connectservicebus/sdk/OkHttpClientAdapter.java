// Stand-in replacement of the outside message-bus client library (see README, "Stand-ins in stubs/").
package com.mibeno.connectservicebus.sdk;

import com.microsoft.aad.msal4j.HttpRequest;
import com.microsoft.aad.msal4j.HttpResponse;
import com.microsoft.aad.msal4j.IHttpClient;
import com.microsoft.aad.msal4j.IHttpResponse;

import java.util.Map;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Lets the sign-in library send its HTTP requests through an OkHttp client.
 */
public class OkHttpClientAdapter implements IHttpClient {
    private final OkHttpClient client;

    public OkHttpClientAdapter(OkHttpClient client) {
        this.client = client;
    }

    @Override
    public IHttpResponse send(HttpRequest httpRequest) throws Exception {
        Request.Builder request = new Request.Builder().url(httpRequest.url());
        Map<String, String> headers = httpRequest.headers();
        if (headers != null) {
            headers.forEach(request::header);
        }
        RequestBody body = null;
        if (httpRequest.body() != null) {
            String contentType = httpRequest.headerValue("Content-Type");
            body = RequestBody.create(MediaType.parse(contentType != null ? contentType : "application/x-www-form-urlencoded"), httpRequest.body());
        }
        request.method(httpRequest.httpMethod().methodName, body);

        try (Response response = client.newCall(request.build()).execute()) {
            HttpResponse result = new HttpResponse()
                    .statusCode(response.code())
                    .body(response.body() != null ? response.body().string() : null);
            result.addHeaders(response.headers().toMultimap());
            return result;
        }
    }
}
