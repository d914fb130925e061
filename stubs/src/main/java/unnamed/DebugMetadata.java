// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.DebugMetadata, the annotation on compiled coroutine frames.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DebugMetadata {
   int v() default 1;

   String f() default "";

   int[] l() default {};

   String m() default "";

   String c() default "";
}
