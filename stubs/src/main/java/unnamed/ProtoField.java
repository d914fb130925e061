// Stand-in for firebase-encoders-proto's @Protobuf annotation (tag and integer encoding).
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ProtoField {
    int tag();

    IntegerEncoding intEncoding() default IntegerEncoding.DEFAULT;
}
