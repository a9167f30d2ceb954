// Stand-in: com.google.api.client.util.Key under its R8 name: marks a field as a JSON key (value = key name, else the field's name).
package i9;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface t_2 {
    String value() default "##default";
}
