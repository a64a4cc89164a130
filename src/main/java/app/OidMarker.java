/*
 * Marker annotation with no elements and default class-file retention.
 */
package app;

public @interface  OidMarker {

   }
