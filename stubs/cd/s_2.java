// Stand-in: google-api-client-android's GoogleAccountCredential under its R8 name, as SyncUtils fills it in field by field
// (f = context, g = "oauth2: " scope, h = r2.h_2 account manager, i = selected account name). It hands every request on to
// the real GoogleAccountCredential built from those fields (its tokens come from com.google.android.gms.auth.GoogleAuthUtil).
package cd;

import android.content.Context;

import com.google.api.client.googleapis.extensions.android.gms.auth.GoogleAccountCredential;
import com.google.api.client.http.HttpRequest;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.util.BackOff;

import java.io.IOException;

public class s_2 implements HttpRequestInitializer {
    public Context f;
    public String g;
    public Object h;
    public String i;
    private BackOff backOff;

    /** The R8 class is shared with other kinds; kind 0 is the account credential. */
    public s_2(int kind) {
    }

    public BackOff getBackOff() {
        return backOff;
    }

    public void setBackOff(BackOff backOff) {
        this.backOff = backOff;
    }

    /** An OAuth access token for the selected account (GoogleAccountCredential.getToken). */
    public String getToken() throws IOException, com.google.android.gms.auth.GoogleAuthException {
        return credential().getToken();
    }

    /** The real credential for the current fields. */
    private GoogleAccountCredential credential() {
        // h is not handed on: the real credential makes its own account manager from the context
        // it is given.
        GoogleAccountCredential credential = new GoogleAccountCredential(f, g);
        credential.setSelectedAccountName(i);
        credential.setBackOff(backOff);
        return credential;
    }

    @Override
    public void initialize(HttpRequest request) throws IOException {
        credential().initialize(request);
    }
}
