package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@CompositeAlgorithmSpec(RemoteActionCompatParcelizer = Threefish.class)
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface MappingMarker {
    // A use that gives no mode gets ThreefishKeyGen_1024.one.
    ThreefishKeyGen_1024 mode() default ThreefishKeyGen_1024.one;
}
