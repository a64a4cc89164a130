package o;

/**
 * Callback interface with two methods that take a metadata object, one of them also taking a
 * method name and a context name.
 */
public interface recursiveInit {

  void write(Object metadata);

  void handle(String method, String contextName, Object metadata);
}
