/*
 * Holds a mode source with either a task executor and int value or a receipt store and kind,
 * depending on which constructor is used. The mutable mode and command fields start unset.
 */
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
    public ReceiptStore receiptStore;
    public int kind;

    /** The typed null unusedSelector only selects this constructor. */
    public ModeHolder(Object modeSource, ReceiptStore receiptStore, int kind, Object unusedSelector) {
        this.modeSource = modeSource;
        this.receiptStore = receiptStore;
        this.kind = kind;
        // This form leaves taskExecutor null and intValue 0. The other form leaves receiptStore
        // null and kind 0.
        this.taskExecutor = null;
        this.intValue = 0;
    }
}
