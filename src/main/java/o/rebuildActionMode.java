package o;

import java.io.BufferedReader;
import java.io.IOException;

/**
 * Implements InAppWebView12 by passing the reader to the scripts object's
 * AudioAttributesCompatParcelizer and returning its result, with its exceptions propagated
 * unchanged.
 */
final class rebuildActionMode implements InAppWebView12 {
  @Override
  public final Object RemoteActionCompatParcelizer(prepareAndAddUserScripts scripts,
      BufferedReader reader)
      throws IOException, prepareAndAddUserScripts.RemoteActionCompatParcelizer {
    return scripts.AudioAttributesCompatParcelizer(reader);
  }
}
