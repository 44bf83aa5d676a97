package unnamed;

/** Wraps a screen's view-model factory so injected view models are made through the component. */
public interface ViewModelFactoryWrapper {
    ViewModelFactory wrapFactory(ViewModelFactory factory);
}
