/*
 * Non-instantiable holder of string key constants: keys under the games key prefix, a "listener"
 * key and an "auth_package" key, each grouped in its own nested interface.
 */
package o;

public final class GmsKeys {
	public interface GamesKeys {
		String DESIRED_LOCALE = "com.google.android.gms.games.key.desiredLocale";
		String SIGN_IN_OPTIONS = "com.google.android.gms.games.key.signInOptions";
		String GAME_PACKAGE_NAME = "com.google.android.gms.games.key.gamePackageName";
		String POPUP_WINDOW_TOKEN = "com.google.android.gms.games.key.popupWindowToken";
	}

	public interface Listener {
		String LISTENER = "listener";
	}

	public interface AuthKeys {
		String AUTH_PACKAGE = "auth_package";
	}

	/**
	 * Private so the holder is only used for its constants.
	 */
	private GmsKeys() {
	}
}
