// Stand-in: androidx.compose.runtime.ComposableOpenTarget (an annotation the Kotlin Compose compiler plugin reads or writes).
package androidx.compose.runtime;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface ComposableOpenTarget {
    int index();
}
