// Stand-in: androidx.navigation.NavDeepLink under a renamed name (w4.NavDeepLink extends it): a uri pattern with {placeholders}.
package navigation;

import android.net.Uri;
import android.os.Bundle;

public class NavDeepLink {
    public final String uriPattern;
    public final String action;
    public final String mimeType;

    public NavDeepLink(String uriPattern) {
        this(uriPattern, null, null);
    }

    public NavDeepLink(String uriPattern, String action, String mimeType) {
        this.uriPattern = uriPattern;
        this.action = action;
        this.mimeType = mimeType;
    }

    public String getUriPattern() {
        return uriPattern;
    }

    /** the placeholder values the uri gives, or null when it does not match */
    public Bundle getMatchingArguments(Uri uri) {
        if (uri == null || uriPattern == null) {
            return null;
        }
        return w4.Routes.match(uriPattern, uri.toString());
    }
}
