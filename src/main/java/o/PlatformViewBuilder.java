/*
 * Gathers six collaborators, a factory, registry, controller, service, container and listener,
 * through setters that each return the builder so calls chain, then passes the builder itself to
 * the PlatformViewState constructor in build.
 */
package o;

public final class PlatformViewBuilder {
  PlatformViewFactory factory;
  PlatformViewRegistry registry;
  PlatformViewsController controller;
  PlatformViewService service;
  FrameLayoutDelegate container;
  ViewListener listener;

  /**
   * Build performs no checks of its own, so it can be called with any field still null.
   */
  public final PlatformViewState build() {
    return new PlatformViewState(this);
  }

  public final PlatformViewBuilder setFactory(PlatformViewFactory factory) {
    this.factory = factory;
    return this;
  }

  public final PlatformViewBuilder setRegistry(PlatformViewRegistry registry) {
    this.registry = registry;
    return this;
  }

  public final PlatformViewBuilder setController(PlatformViewsController controller) {
    this.controller = controller;
    return this;
  }

  public final PlatformViewBuilder setService(PlatformViewService service) {
    this.service = service;
    return this;
  }

  public final PlatformViewBuilder setContainer(FrameLayoutDelegate container) {
    this.container = container;
    return this;
  }

  public final PlatformViewBuilder setListener(ViewListener listener) {
    this.listener = listener;
    return this;
  }
}
