// Stand-in: androidx.compose.runtime.internal.StabilityInferred (written by the Kotlin Compose compiler plugin on classes).
package androidx.compose.runtime.internal;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface StabilityInferred {
    int parameters();
}
