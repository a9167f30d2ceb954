// Stand-in: androidx.compose.runtime.internal.LiveLiteralFileInfo (live literals; unused at run time).
package androidx.compose.runtime.internal;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface LiveLiteralFileInfo {
    String file();
}
