// Stand-in: an open reader session under a renamed name (close() ends it).
package app.reader;

public interface ReaderSession {
    void close();
}
