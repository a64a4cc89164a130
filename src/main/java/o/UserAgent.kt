/*
 * Builds a client identity from a name, a version and an optional library version, and encodes it
 * once, in the init block, as a header value. A blank name or version falls back to a default. The
 * environment map always holds the Android SDK level, and holds the library version only when one
 * is given. The value is Base64 of the JSON of name, version and environment.
 */
package o

import android.os.Build
import android.text.TextUtils
import android.util.Base64
import java.nio.charset.StandardCharsets
import java.util.Collections
import java.util.HashMap

public class UserAgent(
    name: String = "Auth0.Android",
    version: String = "2.10.2",
    libraryVersion: String?
) {
    public val name: String
    public val version: String
    public val libraryVersion: String?
        get() = environment["auth0.android"]

    public val environment: Map<String, String>

    public val value: String

    public constructor() : this("Auth0.Android", "2.10.2")

    public constructor(
        name: String = "Auth0.Android",
        version: String = "2.10.2"
    ) : this(name, version, null)

    init {
        this.name = if (!TextUtils.isEmpty(name)) name else "Auth0.Android"
        this.version = if (!TextUtils.isEmpty(version)) version else "2.10.2"
        val auxEnv = HashMap<String, String>()
        auxEnv["android"] = Build.VERSION.SDK_INT.toString()
        if (!TextUtils.isEmpty(libraryVersion)) {
            auxEnv[LIBRARY_VERSION_KEY] = libraryVersion!!
        }
        environment = Collections.unmodifiableMap(auxEnv)

        val auxValue = HashMap<String, Any>()
        auxValue[NAME_KEY] = name
        auxValue[VERSION_KEY] = version
        auxValue[ENV_KEY] = environment
        val json = GsonProvider.INSTANCE.gson.toJson(auxValue)
        // URL_SAFE swaps + and / for - and _, and NO_WRAP keeps the result on one line, as a
        // header value needs.
        this.value = Base64.encode(json.toByteArray(StandardCharsets.UTF_8), Base64.URL_SAFE or Base64.NO_WRAP)
            .toString(StandardCharsets.UTF_8)
    }

    public companion object {
        private const val NAME_KEY = "name"
        private const val VERSION_KEY = "version"
        private const val ENV_KEY = "env"
        private const val ANDROID_KEY = "android"
        private const val LIBRARY_VERSION_KEY = "auth0.android"
        public const val HEADER_NAME: String = "Auth0-Client"
    }
}
