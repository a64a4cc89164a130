package app;

@InterfaceMarker
public interface Condition<T> {
   /**
    * Redeclared only to annotate its parameter; the contract of Object.equals still applies.
    */
   @Override
   boolean equals(@ArgumentMarker Object other);

   boolean matches(@ValueMarker T value);
}
