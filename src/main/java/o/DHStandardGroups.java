package o;

import java.io.InputStream;

/**
 * A source identified by id and type whose content is read through open().
 */
interface DHStandardGroups {
    calculateMacTag.IconCompatParcelizer.read type();

    String id();

    InputStream open();
}
