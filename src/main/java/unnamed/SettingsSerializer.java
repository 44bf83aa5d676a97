/*
 * Stores the six collaborators passed to its constructor in public final fields and adds no logic:
 * a provider, a settings function, two predicates, a migration and a background executor.
 */
package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class SettingsSerializer {
    public final Provider serializerDependency;
    public final SettingsFunction settingsFunction;
    /**
     * Both predicates have the same type. Nothing here orders or combines them, so which one is
     * checked first is up to the code that reads these fields.
     */
    public final Predicate2 firstPredicate;
    public final Predicate2 secondPredicate;
    public final SettingsMigration migration;
    public final BackgroundExecutor backgroundExecutor;

    public SettingsSerializer(Provider serializerDependency, SettingsFunction settingsFunction, Predicate2 firstPredicate, Predicate2 secondPredicate, SettingsMigration migration, BackgroundExecutor backgroundExecutor) {
        this.serializerDependency = serializerDependency;
        this.settingsFunction = settingsFunction;
        this.firstPredicate = firstPredicate;
        this.secondPredicate = secondPredicate;
        this.migration = migration;
        this.backgroundExecutor = backgroundExecutor;
    }
}
