package o;

/**
 * Key of a configuration value (o.PlatformUtil, o.SdkApi).
 */
public interface ConfigKey {
}
