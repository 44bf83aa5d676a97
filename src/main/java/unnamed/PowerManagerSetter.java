package unnamed;

/** Gives a power-save-mode receiver the power manager it reads the mode from (kind 4, from {@link DispatchingConsumer5}). */
public final class PowerManagerSetter implements j$.util.function.Consumer {
    public final Object receiver;
    public final int kind;

    public PowerManagerSetter(Object receiver, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public void accept(Object powerManager) {
        ((PowerSaveModeReceiver) receiver).powerManager = powerManager;
    }
}
