// Stand-in: the kotlinx.serialization.Serializable annotation under the name serialization.Serializable2 (a marker; the app's serializers are
// written out by hand in the decompiled code).
package serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * This takes no with argument, unlike kotlinx's Serializable, which can name a custom serializer
 * class.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable2 {
}
