// Stand-in: okhttp3.internal.http2.StreamResetException under the renamed name app.failures.HttpFailure (code = the ErrorCode's
// ordinal: 8 REFUSED_STREAM, 9 CANCEL).
package app.failures;

public class HttpFailure extends java.io.IOException {
    public final int code;

    public HttpFailure(int code) {
        // The message holds the number, whereas OkHttp's message names the ErrorCode.
        super("stream was reset: " + code);
        this.code = code;
    }
}
