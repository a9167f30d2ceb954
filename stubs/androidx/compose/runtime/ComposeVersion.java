// Stand-in: androidx.compose.runtime.ComposeVersion (the Kotlin Compose compiler plugin reads `version` to check the runtime).
package androidx.compose.runtime;

public final class ComposeVersion {
    public static final int version = 12000;

    private ComposeVersion() {
    }
}
