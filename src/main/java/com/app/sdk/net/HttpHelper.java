/*
 * Runs HTTP requests on a shared cached thread pool owned by a lazily created singleton. post
 * passes each request to a new HttpRequester on a worker thread, then gives the result to the
 * callback's postResult.
 */
package com.app.sdk.net;

import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Snaperodeils;

import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Posts JSON off the UI thread; HttpCallback hands the result back on the main thread.
 */
public class HttpHelper {
    private static HttpHelper instance;
    /**
     * The cached pool reuses idle threads and starts new ones when needed, so concurrent posts do
     * not queue behind each other.
     */
    private final ExecutorService executor = Executors.newCachedThreadPool();

    /**
     * Synchronized, so concurrent first calls cannot create two instances.
     */
    public static synchronized HttpHelper getInstance() {
        if (instance == null) {
            instance = new HttpHelper();
        }
        return instance;
    }

    /**
     * Returns at once, and the request runs later on a pool thread.
     */
    public void post(final String url, final String body, final Map<String, String> headers, final HttpCallback callback) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                callback.postResult(new HttpRequester().sendRequest(url, Snaperodeils.charsToString('P', 'O', 'S', 'T'), Snaperodeils.charsToString('a', 'p', 'p', 'l', 'i', 'c', 'a', 't', 'i', 'o', 'n', '/', 'j', 's', 'o', 'n'), body, headers));
            }
        });
    }
}
