// Stand-in: the Drive client's Drive.Files.Create under a readable name: a real DriveRequest sent with the given method to
// the given path (POST to "/upload/" + service path + "files").
package drive;

import com.google.api.services.drive.Drive;

public class PostRequest<T> extends DriveRequest<T> {
    public PostRequest(Drive client, String method, String uriTemplate, Object content, Class<T> responseClass) {
        super(client, method, uriTemplate, content, responseClass);
    }
}
