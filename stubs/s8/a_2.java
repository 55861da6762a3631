/* Stand-in for kotlin.Deprecated (short name s8.a_2), an annotation the code looks for on methods. */
package s8;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface a_2 {
    String message() default "";
}
