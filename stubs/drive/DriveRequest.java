// Stand-in: the Drive client's DriveRequest under a readable name: the real DriveRequest, with setContent (the media to
// upload with the metadata) and an execute whose IOException is not checked, as in the Kotlin-compiled R8 code.
package drive;

import com.google.api.client.http.AbstractInputStreamContent;
import com.google.api.services.drive.Drive;

import java.io.IOException;

public abstract class DriveRequest<T> extends com.google.api.services.drive.DriveRequest<T> implements k9.h_2 {
    protected DriveRequest(Drive client, String method, String uriTemplate, Object content, Class<T> responseClass) {
        super(client, method, uriTemplate, content, responseClass);
    }

    /** Sends content as the file's media along with the metadata (a media upload). */
    public void setContent(AbstractInputStreamContent content) {
        initializeMediaUpload(content);
    }

    @Override
    public T execute() {
        try {
            return super.execute();
        } catch (IOException e) {
            throw unchecked(e);
        }
    }

    @Override
    public DriveRequest<T> n(String fields) {
        setFields(fields);
        return this;
    }

    @Override
    public Object f() {
        return execute();
    }

    /** Rethrows a checked exception unchanged without declaring it (Kotlin code has no checked exceptions). */
    public static RuntimeException unchecked(Throwable e) {
        DriveRequest.<RuntimeException>sneaky(e);
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void sneaky(Throwable e) throws E {
        throw (E) e;
    }
}
