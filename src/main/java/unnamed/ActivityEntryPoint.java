package unnamed;

/** ActivityEntryPoint: the calls its users make on it (implemented elsewhere). */
public interface ActivityEntryPoint {

    ViewModelFactoryWrapper activityFactoryWrapper();

    Object observerSet();
}
