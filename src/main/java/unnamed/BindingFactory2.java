package unnamed;

/**
 * Pairs a component with a factory id, both fixed at construction.
 */
public final class BindingFactory2 implements bbhr {
  public final AppComponents component;
  private final int factoryId;

  public BindingFactory2(AppComponents component, int factoryId) {
    this.component = component;
    this.factoryId = factoryId;
  }

}
