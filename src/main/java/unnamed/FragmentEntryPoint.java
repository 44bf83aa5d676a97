package unnamed;

/** What a fragment reads from its component: the wrapper of its view-model factory. */
public interface FragmentEntryPoint {
    ViewModelFactoryWrapper fragmentFactoryWrapper();
}
