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
    public final Optional optional;
    public final ExperimentFlags experimentFlags;

    public AccountVideoPresenter(HostActivity p0, AccountVideoSource p1, ResultHandler p2, Object p3, ValueHolder p4, DataSource p5, Executor p6, Optional p7, ExperimentFlags p8) {
        this.hostActivity = p0;
        this.accountVideoSource = p1;
        this.resultHandler = p2;
        this.arg = p3;
        this.valueHolder = p4;
        this.dataSource = p5;
        this.executor = p6;
        this.optional = p7;
        this.experimentFlags = p8;
    }
}
