package core;

/**
 * Marker parameter of the sorted array map's constructor and entry set; it carries nothing and is
 * passed as null.
 */
final class MapOwner {
    private MapOwner() {
    }
}
