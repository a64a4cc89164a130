package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * An empty Target means it can only appear as a member type of another annotation.
 */
@java.lang.annotation.Target({})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@AlgorithmSpec(CipherMarker.class)
public @interface BlockEcb512 {

}
