// Stand-in: androidx.compose.runtime.internal.FunctionKeyMeta (written by the Kotlin Compose compiler plugin on composable functions).
package androidx.compose.runtime.internal;

import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
@Repeatable(FunctionKeyMeta.Container.class)
public @interface FunctionKeyMeta {
    int key();

    int startOffset();

    int endOffset();

    @Retention(RetentionPolicy.CLASS)
    @interface Container {
        FunctionKeyMeta[] value();
    }
}
