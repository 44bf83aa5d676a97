/*
 * Keeps one of three sets of collaborators, chosen by the constructor that is called: a pair of
 * providers, seven values from config holders to a clock, or a host resolver with a metadata
 * provider and error reporter. Each field outside the chosen set is null, and every field except
 * owner is final, so the set cannot change after construction.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class CacheHolder {
    /**
     * Not final, and no constructor sets it, so it stays null until a caller assigns it.
     */
    public ObserverRegistry owner;
    /**
     * Typed Object so that one class can hold the different types each constructor takes; a reader
     * must cast a field back to that constructor's parameter type.
     */
    public final Object contextProvider;
    public final Object cacheStoreProvider;
    public final Object configHolder4;
    public final Object taskRegistry;
    public final Object configHolder5;
    public final Object intentRouter;
    public final Object executor;
    public final Object clock;
    public final Object configHolder6;
    public final Object hostResolver;
    public final Object metadataProvider;
    public final Object errorReporter;

    /**
     * Every constructor assigns each final field, naming the unused ones null, because Java
     * requires a final field to be set exactly once in each constructor.
     */
    public CacheHolder(Provider contextProvider, Provider cacheStoreProvider) {
        this.cacheStoreProvider = cacheStoreProvider;
        this.clock = null;
        this.configHolder4 = null;
        this.configHolder5 = null;
        this.configHolder6 = null;
        this.contextProvider = contextProvider;
        this.errorReporter = null;
        this.executor = null;
        this.hostResolver = null;
        this.intentRouter = null;
        this.metadataProvider = null;
        this.taskRegistry = null;
    }

    /**
     * A null argument leaves its field looking the same as the fields this constructor leaves
     * unset.
     */
    public CacheHolder(ConfigHolder4 configHolder4, TaskRegistry taskRegistry, ConfigHolder5 configHolder5, IntentRouter intentRouter, Executor executor, Clock clock, ConfigHolder6 configHolder6) {
        this.cacheStoreProvider = null;
        this.clock = clock;
        this.configHolder4 = configHolder4;
        this.configHolder5 = configHolder5;
        this.configHolder6 = configHolder6;
        this.contextProvider = null;
        this.errorReporter = null;
        this.executor = executor;
        this.hostResolver = null;
        this.intentRouter = intentRouter;
        this.metadataProvider = null;
        this.taskRegistry = taskRegistry;
    }

    public CacheHolder(HostResolver hostResolver, MetadataProvider metadataProvider, ErrorReporter errorReporter) {
        this.cacheStoreProvider = null;
        this.clock = null;
        this.configHolder4 = null;
        this.configHolder5 = null;
        this.configHolder6 = null;
        this.contextProvider = null;
        this.errorReporter = errorReporter;
        this.executor = null;
        this.hostResolver = hostResolver;
        this.intentRouter = null;
        this.metadataProvider = metadataProvider;
        this.taskRegistry = null;
    }
}
