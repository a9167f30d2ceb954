/*
 * Holds the OkHttp client the image loader's network requests are made through.
 */
package app.request;

import okhttp3.OkHttpClient;

/**
 * The network client made for the image loader: requests go through the given OkHttp client
 * (see CallFactoryNetworkClient).
 */
public final class b_2 {
    public final OkHttpClient callFactory;

    public b_2(OkHttpClient callFactory) {
        this.callFactory = callFactory;
    }
}
