package o;

/**
 * Hook type of the handler base o.PlatformViewHandler, which keeps one process-wide slot of it (Play
 * services' handler bases keep such a slot). Nothing in the tree installs or calls one; it has no members.
 */
interface getTextureRegistry {
}
