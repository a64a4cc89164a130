/*
 * Holds a package name, class name and list of resource type strings in public final fields that
 * the constructor sets once.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class ResourceGenerator {
    public final ArrayList<String> resourceTypes;
    public final String pkg;
    public final String className;

    public ResourceGenerator(String pkg, String className, ArrayList<String> resourceTypes) {
        // Only pkg is null-checked; a null className or resourceTypes is stored as given.
        Intrinsics.checkNotNull(pkg, "");
        this.pkg = pkg;
        this.className = className;
        this.resourceTypes = resourceTypes;
    }
}
