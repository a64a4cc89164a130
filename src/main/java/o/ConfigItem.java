package o;

/**
 * One item of a client configuration; ServiceConfig is one.
 */
public interface ConfigItem {
}
