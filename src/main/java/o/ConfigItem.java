package o;

/**
 * One item of a client configuration (ClientConfig keeps a list of them); ServiceConfig is one.
 */
public interface ConfigItem {
}
