package o;

import javax.annotation.CheckForNull;

/**
 * Looks a value up by name (measurement's Gservices reader implements it).
 */
interface NamedValueReader {
    @CheckForNull
    Object getValue(String name);
}
