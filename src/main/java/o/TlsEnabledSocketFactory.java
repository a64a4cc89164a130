/*
 * SSLSocketFactory decorator in which cipher-suite queries go straight to the wrapped factory.
 * Each createSocket overload builds the socket there and passes it through enableTls before
 * returning it.
 */
package o;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

class TlsEnabledSocketFactory extends SSLSocketFactory {
    /**
     * The only protocol enabled on returned SSL sockets; a socket that does not support it makes
     * setEnabledProtocols throw IllegalArgumentException.
     */
    private static final String[] TLS_PROTOCOLS = {"TLSv1.2"};
    private final SSLSocketFactory delegate;

    TlsEnabledSocketFactory(SSLSocketFactory delegate) {
        this.delegate = delegate;
    }

    public String[] getDefaultCipherSuites() {
        return this.delegate.getDefaultCipherSuites();
    }

    public String[] getSupportedCipherSuites() {
        return this.delegate.getSupportedCipherSuites();
    }

    /**
     * Layers TLS over an existing connected socket; the boolean tells the delegate whether closing
     * the new socket also closes the underlying one.
     */
    public Socket createSocket(Socket socket, String str, int i, boolean z) throws IOException {
        return enableTls(this.delegate.createSocket(socket, str, i, z));
    }

    public Socket createSocket(String str, int i) throws IOException {
        return enableTls(this.delegate.createSocket(str, i));
    }

    public Socket createSocket(String str, int i, InetAddress inetAddress, int i2) throws IOException {
        return enableTls(this.delegate.createSocket(str, i, inetAddress, i2));
    }

    public Socket createSocket(InetAddress inetAddress, int i) throws IOException {
        return enableTls(this.delegate.createSocket(inetAddress, i));
    }

    public Socket createSocket(InetAddress inetAddress, int i, InetAddress inetAddress2, int i2) throws IOException {
        return enableTls(this.delegate.createSocket(inetAddress, i, inetAddress2, i2));
    }

    /**
     * Sockets that are not SSLSocket instances are returned untouched.
     */
    private static Socket enableTls(Socket socket) {
        if (socket instanceof SSLSocket) {
            ((SSLSocket) socket).setEnabledProtocols(TLS_PROTOCOLS);
        }
        return socket;
    }
}
