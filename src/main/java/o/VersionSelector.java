package o;

import android.content.Context;
import com.google.android.gms.dynamite.DynamiteModule;

/**
 * Selection policy that prefers the primary version and otherwise falls back to the fallback version.
 */
final class VersionSelector implements DynamiteModule.VersionPolicy
{
	/**
	 * Selects the version to load.
	 */
	@Override
	public final DynamiteModule.VersionPolicy.SelectionResult selectModule( Context context,
	                                                      String name,
	                                                      DynamiteModule.VersionPolicy.IVersions source ) throws DynamiteModule.LoadingException
	{
		// A version of 0 means absent. Selection is 1 for primary, -1 for fallback, and otherwise
		// untouched.
		final DynamiteModule.VersionPolicy.SelectionResult toWrite = new DynamiteModule.VersionPolicy.SelectionResult();

		if ((toWrite.remoteVersion =
						  source.zzb( context, name, true )) != 0
		) {
			// A primary version is present: select it.
			toWrite.selection = 1;
		} else {
			// Otherwise, select the fallback version if one is present.
			toWrite.localVersion =
					source.zza( context, name );
			// The fallback is queried only when no primary exists, so fallbackVersion stays unset
			// otherwise.
			if (toWrite.localVersion != 0) {
				toWrite.selection = -1;
			}
		}

		return toWrite;
	}
}
