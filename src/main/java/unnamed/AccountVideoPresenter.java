/*
 * Presenter for account videos that stores nine collaborators in public final fields, among them a
 * host activity, a video source, a result handler, a data source and an executor; the constructor
 * does nothing else.
 */
package unnamed;

import j$.util.Optional;
import java.util.concurrent.Executor;

/** AccountVideoPresenter: holds the 9 values it is built with. */
public class AccountVideoPresenter {
    public final HostActivity hostActivity;
    public final AccountVideoSource accountVideoSource;
    public final ResultHandler resultHandler;
    public final Object arg;
    public final ValueHolder valueHolder;
    public final DataSource dataSource;
    public final Executor executor;
    /**
     * This is a raw Optional, and arg is untyped, so what they carry is not fixed here and readers
     * must cast.
     */
    public final Optional optional;
    public final ExperimentFlags experimentFlags;

    public AccountVideoPresenter(HostActivity hostActivity, AccountVideoSource accountVideoSource, ResultHandler resultHandler, Object arg, ValueHolder valueHolder, DataSource dataSource, Executor executor, Optional optional, ExperimentFlags experimentFlags) {
        this.hostActivity = hostActivity;
        this.accountVideoSource = accountVideoSource;
        this.resultHandler = resultHandler;
        this.arg = arg;
        this.valueHolder = valueHolder;
        this.dataSource = dataSource;
        // The executor is only stored; nothing in this class submits work to it.
        this.executor = executor;
        this.optional = optional;
        this.experimentFlags = experimentFlags;
    }
}
