// Stand-in for Gson's @SerializedName under a renamed name (an annotation can't alias Gson's own).
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface EnumConstantName {
    String value();

    String[] alternate() default {};
}
