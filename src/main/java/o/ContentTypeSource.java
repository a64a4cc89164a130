/*
 * Extends a transport destination so it also reports the set of encodings it supports.
 */
package o;

import java.util.Set;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.runtime.Destination;

public interface ContentTypeSource extends Destination {
  Set<Encoding> getContentTypes();
}
