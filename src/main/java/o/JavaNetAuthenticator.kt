/*
 * Answers an HTTP authentication challenge by asking java.net.Authenticator for credentials, then
 * returns a copy of the request carrying an authorization header, or null. A 407 status selects
 * proxy authentication and anything else selects server authentication. The route, when present,
 * supplies the proxy and DNS. The connectToInetAddress extension picks the address handed to the
 * Authenticator.
 */
package o

import java.net.Authenticator
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.PasswordAuthentication
import java.net.Proxy

/**
 * defaultDns is used only when the route is null or yields no DNS of its own.
 */
public class JavaNetAuthenticator(private val defaultDns: BlowfishAlgParams) : ARIAECB1 {
    public constructor() : this(BlowfishAlgParams.IconCompatParcelizer)

    override fun RemoteActionCompatParcelizer(route: CAST6KeyGen?, response: CAST6ECB): CAST6? {
        val challenges: List<ARIAMappings> = response.MediaSessionCompatQueueItem()
        val responseRequest: CAST6 = response.addOnContextAvailableListener()
        val url: BlowfishECB = responseRequest.MediaBrowserCompatMediaItem()
        // 407 is the standard Proxy Authentication Required status, so it decides both the
        // requestor type and the header name.
        val isProxyAuthorization: Boolean = response.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() == 407
        // A null route falls back to Proxy.NO_PROXY, whose DIRECT type makes connectToInetAddress
        // resolve the url's host.
        val proxy: Proxy = route?.write() ?: Proxy.NO_PROXY
        for (challenge: ARIAMappings in challenges) {
            // Only challenges matched against "Basic" with the third argument true are answered;
            // every other scheme is skipped.
            if (!X509CertificateImpl.RemoteActionCompatParcelizer(
                    "Basic",
                    challenge.MediaBrowserCompatCustomActionResultReceiver(),
                    true
                )
            ) continue
            val dns: BlowfishAlgParams = route?.RemoteActionCompatParcelizer()?.MediaDescriptionCompat() ?: defaultDns
            val auth: PasswordAuthentication? = if (isProxyAuthorization) {
                val address: InetSocketAddress = proxy.address() as InetSocketAddress
                Authenticator.requestPasswordAuthentication(
                    address.hostName,
                    proxy.connectToInetAddress(url, dns),
                    address.port,
                    url.getLastCustomNonConfigurationInstance(),
                    challenge.AudioAttributesImplBaseParcelizer(),
                    challenge.MediaBrowserCompatCustomActionResultReceiver(),
                    url.getViewModelStore(),
                    Authenticator.RequestorType.PROXY
                )
            } else {
                Authenticator.requestPasswordAuthentication(
                    url.addMenuProvider(),
                    proxy.connectToInetAddress(url, dns),
                    // port of the url
                    BlowfishECB.IconCompatParcelizer(
                        arrayOf<Any?>(url),
                        522445241,
                        -522445241,
                        System.identityHashCode(url)
                    ) as Int,
                    url.getLastCustomNonConfigurationInstance(),
                    challenge.AudioAttributesImplBaseParcelizer(),
                    challenge.MediaBrowserCompatCustomActionResultReceiver(),
                    url.getViewModelStore(),
                    Authenticator.RequestorType.SERVER
                )
            }
            // A null answer from the Authenticator leaves this challenge unanswered, so the loop
            // tries the next one; the first challenge with credentials wins.
            if (auth != null) {
                val credential: String = Blowfish.read(auth.userName, String(auth.password), challenge.MediaBrowserCompatItemReceiver())
                val authorizationField: String = if (isProxyAuthorization) "Proxy-Authorization" else "Authorization"
                // The original request is rebuilt with the header added rather than changed in
                // place.
                return responseRequest.MediaMetadataCompat()
                    .RemoteActionCompatParcelizer(authorizationField, credential)
                    .IconCompatParcelizer()
            }
        }
        // Reached when no challenge matched or the Authenticator supplied nothing for any of them.
        return null
    }

    /**
     * A DIRECT proxy resolves the url's host through the given DNS, while any other proxy type
     * reports the proxy's own socket address.
     */
    private fun Proxy.connectToInetAddress(url: BlowfishECB, dns: BlowfishAlgParams): InetAddress {
        return when (type()) {
            Proxy.Type.DIRECT -> KeyAgreementSpiMQVwithSHA224KDF.MediaMetadataCompat(dns.RemoteActionCompatParcelizer(url.addMenuProvider()))
            else -> (address() as InetSocketAddress).address
        }
    }
}
