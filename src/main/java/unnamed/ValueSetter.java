/*
 * Stores a Logger into one of five slots chosen by kind: on InteractionLoggers for kinds 0 and 1,
 * or on ReelAnimator for kinds 2 to 4. It also reports a fixed number for each kind through
 * getState.
 */
package unnamed;

public final class ValueSetter implements WatchStateListener {
    private final Lazy provider;
    private final int kind;

    public ValueSetter(Lazy provider, int kind) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public final int getState() {
        // Any kind other than 0 to 3 gets the default number and the tertiary ReelAnimator slot,
        // so kind 4 and higher behave alike.
        switch (this.kind) {
            case 0:
                return 223441;
            case 1:
                return 223440;
            case 2:
                return 35989;
            case 3:
                return 226204;
            default:
                return 226205;
        }
    }

    @Override
    public final void onStateUpdate(LoggingContext context) {
        // The context is cast to Logger, so any other LoggingContext type throws
        // ClassCastException. The provider is resolved again on every update.
        Logger state = (Logger) context;
        switch (this.kind) {
            case 0:
                ((InteractionLoggers) this.provider.get()).primaryLogger = state;
                return;
            case 1:
                ((InteractionLoggers) this.provider.get()).secondaryLogger = state;
                return;
            case 2:
                ((ReelAnimator) this.provider.get()).primaryLogger = state;
                return;
            case 3:
                ((ReelAnimator) this.provider.get()).secondaryLogger = state;
                return;
            default:
                ((ReelAnimator) this.provider.get()).tertiaryLogger = state;
                return;
        }
    }
}
