package unnamed;

import j$.util.Optional;

/** Holds the values {@link SwitchConsumer6} builds it with. */
public class ModeHolder {
    public Optional mode;
    public BillingDefaults command;
    public final Object modeSource;
    public final TaskExecutor taskExecutor;
    public final int intValue;

    public ModeHolder(Object modeSource, TaskExecutor taskExecutor, int intValue) {
        this.intValue = intValue;
        this.modeSource = modeSource;
        this.taskExecutor = taskExecutor;
    }
}
