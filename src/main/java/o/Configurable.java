package o;

/**
 * Each setter returns a Configurable, so calls can be chained.
 */
public interface Configurable {
  String getName();
  Configurable setView(ViewHandle view);
  Configurable setService(ServiceHandle service);
  Configurable setConfig(ConfigBuilder configBuilder);
  byte[] encode(int code, boolean isHlsSupport);
}
