// Stand-in replacement of the outside message-bus client library (see README, "Stand-ins in stubs/").
package com.mibeno.connectservicebus.sdk;

import java.time.Duration;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import okhttp3.OkHttpClient;

/**
 * Builds the HTTP clients of the REST services: proxy and timeouts applied.
 */
public final class HttpClientFactory {
    private HttpClientFactory() {
    }

    public static OkHttpClient create(ProxySettings proxySettings, Duration timeout) {
        return create(proxySettings, timeout, builder -> { });
    }

    public static OkHttpClient create(ProxySettings proxySettings, Duration timeout, Consumer<OkHttpClient.Builder> customizer) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .proxy((proxySettings != null ? proxySettings : ProxySettings.empty()).getProxy())
                .connectTimeout(timeout.toMillis(), TimeUnit.MILLISECONDS)
                .readTimeout(timeout.toMillis(), TimeUnit.MILLISECONDS)
                .writeTimeout(timeout.toMillis(), TimeUnit.MILLISECONDS);
        customizer.accept(builder);
        return builder.build();
    }
}
