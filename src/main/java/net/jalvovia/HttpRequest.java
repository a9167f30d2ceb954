/*
 * Wraps an HttpURLConnection with redirects turned off. Callers set contentType, contentEncoding,
 * contentLength and httpContent, then call execute. With content present, execute adds the
 * headers; for POST or PUT it streams the body through httpContent.d, and for any other method it
 * checks that the length is zero. A DELETE with no content is sent with an explicit empty body.
 * execute then connects and wraps the connection in an a0_2, disconnecting if that fails.
 */
package net.jalvovia;

import ad.a0_2;

import i9.z_2;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;

import kd.l_2;

public final class HttpRequest {
    public String contentEncoding;
    /**
     * -1 means the length is unknown; no Content-Length header is set and POST or PUT bodies are
     * chunked.
     */
    public long contentLength = -1L;
    public String contentType;
    public final HttpURLConnection connection;
    public z_2 httpContent;

    public HttpRequest(HttpURLConnection conn) {
        this.connection = conn;
        // Redirect responses are returned to the caller as they are instead of being followed.
        conn.setInstanceFollowRedirects(false);
    }

    public void addHeader(String name, String value) {
        this.connection.addRequestProperty(name, value);
    }

    public a0_2 execute() throws IOException {
        boolean isEmpty = false;
        HttpURLConnection outerConn = this.connection;
        z_2 content = this.httpContent;
        if (content != null) {
            String contentType = this.contentType;
            if (contentType != null) {
                addHeader("Content-Type", contentType);
            }
            String contentEncoding = this.contentEncoding;
            if (contentEncoding != null) {
                addHeader("Content-Encoding", contentEncoding);
            }
            long contentLength = this.contentLength;
            if (contentLength >= 0) {
                outerConn.setRequestProperty("Content-Length", Long.toString(contentLength));
            }
            String method = outerConn.getRequestMethod();
            if ("POST".equals(method) || "PUT".equals(method)) {
                outerConn.setDoOutput(true);
                // Example: a length of 3,000,000,000 is above 2,147,483,647 and is chunked; a
                // chunk length of 0 uses the connection's default chunk size.
                if (contentLength < 0 || contentLength > Integer.MAX_VALUE) {
                    outerConn.setChunkedStreamingMode(0);
                } else {
                    // The cast is lossless because the branch above has excluded lengths above
                    // Integer.MAX_VALUE.
                    outerConn.setFixedLengthStreamingMode((int) contentLength);
                }
                OutputStream os = outerConn.getOutputStream();
                // Stays true unless httpContent.d returns normally; the finally below uses it to
                // decide whether a close error is thrown.
                boolean threw = true;
                try {
                    this.httpContent.d(os);
                    threw = false;
                } catch (IOException e) {
                    // A failed write is tolerated when the server has already answered
                    boolean hasResponse = false;
                    try {
                        // A positive response code means the server has already answered, so the
                        // write failure is swallowed and the response is read instead.
                        hasResponse = outerConn.getResponseCode() > 0;
                    } catch (IOException ex) {
                    }
                    if (!hasResponse) {
                        throw e;
                    }
                } finally {
                    try {
                        os.close();
                    } catch (IOException ex) {
                        // A close error is rethrown only after a successful write; after a failed
                        // write it would hide the first error.
                        if (!threw) {
                            throw ex;
                        }
                    }
                }
            } else {
                if (contentLength == 0) {
                    // isEmpty is true only for a length of exactly 0; an unknown length of -1
                    // leaves it false.
                    isEmpty = true;
                }
                l_2.m(isEmpty, "%s with non-zero content length is not supported", method);
            }
        } else if ("DELETE".equals(outerConn.getRequestMethod())) {
            outerConn.setDoOutput(true);
            // Sends an explicit zero-length body for a DELETE request that has no content.
            outerConn.setFixedLengthStreamingMode(0L);
        }
        try {
            outerConn.connect();
            return new a0_2(outerConn);
        } catch (Throwable th) {
            // Releases the connection before rethrowing, so a failed connect leaves nothing open.
            outerConn.disconnect();
            throw th;
        }
    }
}
