// Stand-in: an image load request under a renamed name (start(callback) runs it; the callback gets the result).
package app.requests;

public interface LoadRequest {
    void start(Object callback);
}
