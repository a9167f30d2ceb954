/*
 * Wraps an HTTP response body stream and counts every byte read or skipped. At end of stream it
 * compares that count with the response's Content-Length header and throws IOException when fewer
 * bytes arrived. The connection is taken from the response's d field, cast to HttpURLConnection.
 */
package net.jalvovia;

import ad.a0_2;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public final class ContentLengthInputStream extends FilterInputStream {
    /**
     * Running total of bytes returned by read or passed over by skip.
     */
    public long bytesRead;
    public final a0_2 response;

    public ContentLengthInputStream(a0_2 response, InputStream inputStream) {
        super(inputStream);
        this.bytesRead = 0L;
        this.response = response;
    }

    public final void verifyContentLength() throws IOException {
        // The cast throws ClassCastException if d does not hold an HttpURLConnection.
        HttpURLConnection conn = (HttpURLConnection) this.response.d;
        String contentLengthString = conn.getHeaderField("Content-Length");
        // A missing header becomes -1 and turns the check off; a header that is not numeric makes
        // Long.parseLong throw NumberFormatException.
        long expectedBytes = contentLengthString == null ? -1L : Long.parseLong(contentLengthString);
        if (expectedBytes == -1) {
            return;
        }
        long j = this.bytesRead;
        // Example: with Content-Length 100, 60 bytes read throws, 0 bytes read passes, and 120
        // bytes read also passes.
        if (j != 0 && j < expectedBytes) {
            throw new IOException("Connection closed prematurely: bytesRead = " + this.bytesRead + ", Content-Length = " + expectedBytes);
        }
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public int read(byte[] buffer, int offset, int length) throws IOException {
        // The check runs only when the wrapped stream reports end of stream, and it runs again on
        // every later read that returns -1.
        int bytesReadInt = this.in.read(buffer, offset, length);
        if (bytesReadInt == -1) {
            verifyContentLength();
            return bytesReadInt;
        }
        // FilterInputStream.read(byte[]) calls this method, so single-array reads are counted too;
        // a read that returns 0 adds nothing.
        this.bytesRead += bytesReadInt;
        return bytesReadInt;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public long skip(long amount) throws IOException {
        long skippedAmount = this.in.skip(amount);
        // Skipped bytes count toward Content-Length, so skipping the rest of a body still passes
        // the check.
        this.bytesRead += skippedAmount;
        return skippedAmount;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public int read() throws IOException {
        int val = this.in.read();
        if (val == -1) {
            verifyContentLength();
            return val;
        }
        this.bytesRead++;
        return val;
    }
}
