/*
 * Element-free runtime annotation for type uses and type parameters, meta-annotated with
 * CompositeAlgorithmSpec naming BlockMappings.class.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@java.lang.annotation.Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@CompositeAlgorithmSpec(BlockMappings.class)
public @interface BlockAlgorithmParams512 {

}
