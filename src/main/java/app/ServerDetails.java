/*
 * Immutable holder for one server's connection strings, port and MessageSender, all set once by
 * the constructor.
 */
package app;

class ServerDetails {
    public final String address;
    public final String endpoint;
    public final String host;
    public final String name;
    public final int port;
    public final String query;
    public final String scheme;
    public final MessageSender sender;
    public final String path;

    /**
     * Parameter order differs from field order (host, name, address, endpoint, sender, path,
     * query, scheme, then port), so callers passing arguments by position must follow it.
     */
    public ServerDetails(String host, String name, String address, String endpoint, MessageSender sender, String path, String query, String scheme, int port) {
        this.host = host;
        this.name = name;
        this.address = address;
        this.endpoint = endpoint;
        this.sender = sender;
        this.path = path;
        this.query = query;
        this.scheme = scheme;
        this.port = port;
    }
}
