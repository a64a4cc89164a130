package app;

import java.lang.annotation.ElementType;

@MetaMarker
@java.lang.annotation.Target({ElementType.PARAMETER, ElementType.METHOD, ElementType.FIELD})
public @interface BlockSize {
}
