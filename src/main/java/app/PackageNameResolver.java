/*
 * Looks up a ResolvedPackage for a given name string.
 */
package app;

public interface PackageNameResolver {
    ResolvedPackage resolve(String name);
}
