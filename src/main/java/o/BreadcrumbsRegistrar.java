package o;

/**
 * A source of breadcrumb events: it hands each event to the handler it was given.
 */
public interface BreadcrumbsRegistrar {
    void register(BreadcrumbHandler handler);
}
