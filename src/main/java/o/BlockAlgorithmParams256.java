/*
 * Runtime annotation for type uses and type parameters whose CompositeAlgorithmSpec names
 * BlockMappings.class, carrying a single mode element.
 */
package o;

import org.checkerframework.checker.units.qual.Prefix;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@java.lang.annotation.Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@CompositeAlgorithmSpec(BlockMappings.class)
public @interface BlockAlgorithmParams256 {
    // Writing the annotation without mode yields Prefix.one.
    Prefix mode () default Prefix.one;
}
