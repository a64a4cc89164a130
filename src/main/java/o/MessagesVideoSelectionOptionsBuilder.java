/*
 * Stateless singleton implementation of StringLookup whose lookup returns null for every key
 * without reading the key or the default value.
 */
package o;

public final class MessagesVideoSelectionOptionsBuilder implements StringLookup {
  public static final MessagesVideoSelectionOptionsBuilder IconCompatParcelizer;

  static {
    IconCompatParcelizer = new MessagesVideoSelectionOptionsBuilder();
  }

  private MessagesVideoSelectionOptionsBuilder() {
    super();
  }

  @Override  // o.StringLookup
  public final String AudioAttributesCompatParcelizer(String key, String default_val) {
    return null;
  }
}
