/*
 * Three encoding choices, none of which carries extra data.
 */
package o;

public enum EncodingMode {
  DEFAULT,
  SIGNED,
  FIXED
}
