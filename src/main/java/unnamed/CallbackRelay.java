package unnamed;

import j$.util.function.Consumer;

/**
 * Hands a finished future's result on to a callback, by kind: kind 16 tells the CompletionCallback
 * it holds that the work is done.
 */
public final class CallbackRelay implements Consumer {
    private final Object target;
    private final int kind;

    public CallbackRelay(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object result) {
        switch (kind) {
            case 16:
                ((CompletionCallback) target).onDone();
                return;
            default:
                throw new IllegalStateException("CallbackRelay kind " + kind);
        }
    }
}
