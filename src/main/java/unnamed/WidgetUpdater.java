/*
 * Holds one of three sets of dependencies, picked by the constructor used. Only context is set by
 * all three, and fields a constructor does not take stay null. Every field is typed Object, so a
 * reader casts it back to the type its constructor accepted.
 */
package unnamed;

import android.content.Context;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class WidgetUpdater {
    public final Object context;
    public final Object alertDispatcher;
    public final Object taskQueue;
    public final Object provideChannelCreationOptionsInternal;
    public final Object preferenceStore;
    public final Object configHolder2;
    public final Object errorReporter;
    public final Object arg;
    public final Object executorHolder;
    public final Object clock2;
    public final Object dataStoreManagerProvider;
    public final Object themeSource;

    /**
     * Fills context, alertDispatcher, taskQueue, provideChannelCreationOptionsInternal,
     * preferenceStore, configHolder2 and errorReporter; the other five fields are left null.
     */
    public WidgetUpdater(Context context, AlertDispatcher alertDispatcher, TaskQueue taskQueue, AppClock provideChannelCreationOptionsInternal, PreferenceStore preferenceStore, ConfigHolder2 configHolder2, ErrorReporter errorReporter) {
        this.alertDispatcher = alertDispatcher;
        // The explicit nulls are needed because each final field must be assigned once in every
        // constructor, or the class does not compile.
        this.arg = null;
        this.clock2 = null;
        this.configHolder2 = configHolder2;
        this.context = context;
        this.dataStoreManagerProvider = null;
        this.errorReporter = errorReporter;
        this.executorHolder = null;
        this.preferenceStore = preferenceStore;
        this.provideChannelCreationOptionsInternal = provideChannelCreationOptionsInternal;
        this.taskQueue = taskQueue;
        this.themeSource = null;
    }

    /**
     * Fills only context, arg, executorHolder and clock2.
     */
    public WidgetUpdater(Context context, Object arg, ExecutorHolder executorHolder, Clock2 clock2) {
        this.alertDispatcher = null;
        this.arg = arg;
        this.clock2 = clock2;
        this.configHolder2 = null;
        this.context = context;
        this.dataStoreManagerProvider = null;
        this.errorReporter = null;
        this.executorHolder = executorHolder;
        this.preferenceStore = null;
        this.provideChannelCreationOptionsInternal = null;
        this.taskQueue = null;
        this.themeSource = null;
    }

    /**
     * Fills only dataStoreManagerProvider, themeSource and context; the first two are fields that
     * no other constructor sets.
     */
    public WidgetUpdater(Provider dataStoreManagerProvider, ThemeSource themeSource, Context context) {
        this.alertDispatcher = null;
        this.arg = null;
        this.clock2 = null;
        this.configHolder2 = null;
        this.context = context;
        this.dataStoreManagerProvider = dataStoreManagerProvider;
        this.errorReporter = null;
        this.executorHolder = null;
        this.preferenceStore = null;
        this.provideChannelCreationOptionsInternal = null;
        this.taskQueue = null;
        this.themeSource = themeSource;
    }
}
