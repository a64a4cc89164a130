package o;

import java.util.Set;

/**
 * An Endpoint that also exposes the set of content types it carries.
 */
public interface ContentTypeSource extends Endpoint {
  Set<ContentType> getContentTypes();
}
