// Stand-in: the Drive client's Drive.Files.Update under its R8 name: it is the real Update request (PATCH of file id's
// metadata with a new revision of its content).
package k9;

import com.google.api.client.http.AbstractInputStreamContent;
import com.google.api.services.drive.Drive;
import com.google.api.services.drive.model.File;

import java.io.IOException;

public class f_2 extends Drive.Files.Update implements h_2 {
    public f_2(Drive.Files files, String fileId, File metadata, AbstractInputStreamContent content) {
        files.super(fileId, metadata, content);
    }

    @Override
    public f_2 n(String fields) {
        setFields(fields);
        return this;
    }

    @Override
    public Object f() {
        try {
            return execute();
        } catch (IOException e) {
            // Update.execute declares a checked IOException; here it is rethrown through
            // DriveRequest.unchecked.
            throw drive.DriveRequest.unchecked(e);
        }
    }
}
