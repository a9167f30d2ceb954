// Stand-in: a renamed name of stringResource (as the Kotlin files call it, with the composer passed).
package support;

import androidx.compose.runtime.Composer;

public class StringLookup extends resources.StringResources {
    protected StringLookup() {
    }

    public static String string(int id, Composer composer) {
        return stringResource(id, composer);
    }
}
