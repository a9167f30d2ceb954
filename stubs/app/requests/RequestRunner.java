// Stand-in: the image loader's enqueue under a renamed name: the request runs and reports to callback.
package app.requests;

public final class RequestRunner {
    private RequestRunner() {
    }

    public static void submit(LoadRequest request, Object callback) {
        request.start(callback);
    }
}
