package o;

import android.content.Context;

/**
 * Selection policy that prefers the primary version and otherwise falls back to the fallback version.
 */
final class VersionSelector implements VersionedLoader.Policy
{
	/**
	 * Selects the version to load.
	 */
	@Override
	public final VersionedLoader.Policy.Selection select( Context context,
	                                                      String name,
	                                                      VersionedLoader.Policy.VersionSource source )
	{
		// A version of 0 means absent. Selection is 1 for primary, -1 for fallback, and otherwise
		// untouched.
		final VersionedLoader.Policy.Selection toWrite = new VersionedLoader.Policy.Selection();

		if ((toWrite.primaryVersion =
						  source.getPrimaryVersion( context, name, true )) != 0
		) {
			// A primary version is present: select it.
			toWrite.selected = 1;
		} else {
			// Otherwise, select the fallback version if one is present.
			toWrite.fallbackVersion =
					source.getFallbackVersion( context, name );
			// The fallback is queried only when no primary exists, so fallbackVersion stays unset
			// otherwise.
			if (toWrite.fallbackVersion != 0) {
				toWrite.selected = -1;
			}
		}

		return toWrite;
	}
}
