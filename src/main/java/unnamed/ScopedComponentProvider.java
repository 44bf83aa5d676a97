/*
 * Supplies component scopes tied to a parent AppComponents and a UtilModule. createScope builds a
 * new ComponentScope from both plus this instance, and getDelegate resolves a Delegate through a
 * BindingLazy over a ScopeFactory.
 */
package unnamed;

public final class ScopedComponentProvider implements ComponentHost, Lifecycle2, Injectable {
  private final AppComponents parent;
  private final UtilModule config;
  private DelegateSource lazyDelegate;
  private final ScopedComponentProvider self;

  public ScopedComponentProvider() {
    throw null;
  }

  public ScopedComponentProvider(AppComponents parent, UtilModule config) {
    self = this;
    this.parent = parent;
    this.config = config;
    this.lazyDelegate = BindingLazy.of(new ScopeFactory(1));
  }

  @Override
  public final Delegate getDelegate() {
    return (Delegate) this.lazyDelegate.get();
  }

  @Override
  public final ComponentScope createScope() {
    return new ComponentScope(this.parent, this.config, this.self);
  }
}
