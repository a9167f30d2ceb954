// Stand-in: androidx.compose.runtime.internal.FunctionKeyMetaClass (written by the Kotlin Compose compiler plugin).
package androidx.compose.runtime.internal;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface FunctionKeyMetaClass {
    String file();
}
