package unnamed;

import com.google.common.util.concurrent.Futures;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.CopyOnWriteArrayList;

import java.util.ArrayList;

import java.util.List;

import java.util.WeakHashMap;

import java.util.HashMap;

import java.util.Map;

/**
 * What installing file groups works with: the context, executor, store, callback, clock and flag
 * source.
 */
public class ViewModelStore {
    public Object clock;
    public Object sequencer;
    public Object executor;
    public Object flagSource;
    public Object futureSupplier;
    public Object startSupplier;
    public Object providers;
    public Object context;
    public Object feedPreferences;
    public Object store;
    public Object callback;


    /** The bindings registered by id, and the manifest keys by manifest id. */
    public final java.util.Map<Integer, Provider> bindings = new java.util.concurrent.ConcurrentHashMap<>();
    public final java.util.Map<Object, ManifestKey> manifestKeys = new java.util.concurrent.ConcurrentHashMap<>();

    /** The binding registered under {@code id}, or null. */
    public Provider lookup(int id) {
        return bindings.get(id);
    }

    /** The key of the manifest with the id, or null. */
    public ManifestKey resolveKey(Object manifestId) {
        return manifestKeys.get(manifestId);
    }

    public static boolean hasItems(ItemList p0) {
        throw new UnsupportedOperationException("not written yet");
    }
    public Object payload;
    public Object taskRunner;

    private static final Map<Object, Map<Class<?>, Object>> VIEW_MODELS = new WeakHashMap<>();

    /** The owner's view model of the given class, made with its no-argument constructor on first ask. */
    public static synchronized Object obtain(Object owner, Class<?> type) {
        Map<Class<?>, Object> models = VIEW_MODELS.computeIfAbsent(owner, k -> new HashMap<>());
        Object model = models.get(type);
        if (model == null) {
            try {
                model = type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot make view model " + type.getName(), e);
            }
            models.put(type, model);
        }
        return model;
    }

    /** The file groups installed in this store. */
    public final List<Object> fileGroups = new CopyOnWriteArrayList<>();

    /** The installed file groups; the query is not narrowed further here. */
    public ListenableFuture<List<Object>> getFileGroups(Object query) {
        return Futures.immediateFuture(new ArrayList<>(fileGroups));
    }
    public bbhr sessionTracker;
    public Object viewModelInput;
    public ReporterFactory reporterFactory;
    public Object primaryClientSettings;
    public TaskExecutor sharedExecutor;
    public Object viewModelFactory;
    public Object consentSource;
    public Object viewModelTracker;
    public Object viewModelMap;

    public ViewModelStore(bbhr sessionTracker, Object viewModelInput, ReporterFactory reporterFactory, Object primaryClientSettings, TaskExecutor sharedExecutor, Object viewModelFactory, Object consentSource, Object viewModelTracker, Object viewModelMap) {
        this.sessionTracker = sessionTracker;
        this.viewModelInput = viewModelInput;
        this.reporterFactory = reporterFactory;
        this.primaryClientSettings = primaryClientSettings;
        this.sharedExecutor = sharedExecutor;
        this.viewModelFactory = viewModelFactory;
        this.consentSource = consentSource;
        this.viewModelTracker = viewModelTracker;
        this.viewModelMap = viewModelMap;
    }
}
