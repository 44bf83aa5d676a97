package unnamed;

/**
 * The no-argument static provider of the service module that {@link SwitchingProvider} calls for
 * binding 528 (apart from {@link ServiceModule}'s per-activity lookup). What it builds is not known yet.
 */
public final class ServiceModuleBindings {
    private ServiceModuleBindings() {
    }

    public static Object create() {
        throw new UnsupportedOperationException("not written yet: ServiceModuleBindings.create");
    }
}
