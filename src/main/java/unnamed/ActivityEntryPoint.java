package unnamed;

/** ActivityEntryPoint. */
public interface ActivityEntryPoint {

    Object activityFactoryWrapper();

    Object observerSet();
}
