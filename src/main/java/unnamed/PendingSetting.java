/*
 * Holds a setting change until flush pushes it into two stream subjects. The pending object goes
 * to the sink, and the string field, when set, goes to the second subject as an Optional. offer
 * and take use pending for a subscription to the second subject instead, and offer does nothing
 * while pending holds anything.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.concurrent.atomic.AtomicReference;

public final class PendingSetting {
    public String context;
    private final ObservableStream value;
    /**
     * Holds either an Optional from setFlag or a subscription from offer.
     */
    private Object pending;
    public final Object sink;

    public PendingSetting(Context context, ObservableStream subject) {
        this.sink = context;
        this.value = subject;
        this.context = null;
        this.pending = null;
    }

    public final ListenableFuture flush() {
        if (this.pending != null) {
            ((StreamSubject)this.sink).onNext(this.pending);
        }
        // Null leaves the second subject untouched, the empty string clears it with an empty
        // Optional, and any other text is sent wrapped.
        if (this.context != null) {
            if (!this.context.isEmpty()) {
                ObservableStream subject = this.value;
                Optional optional = Optional.of(this.context);
                ((StreamSubject)subject).onNext(optional);
            } else {
                ObservableStream subject = this.value;
                Optional optional = Optional.empty();
                ((StreamSubject)subject).onNext(optional);
            }
        }
        return CompletedFuture.EMPTY;
    }

    public final void setFlag(Boolean flag) {
        this.pending = Optional.ofNullable(flag);
    }

    public final synchronized String take() {
        String string = this.context;
        // Only a subscription made by offer is disposed and cleared; a flag from setFlag stays,
        // and the string is returned either way.
        if (this.pending instanceof AtomicReference) {
            DisposeUtil.dispose((AtomicReference)this.pending);
            this.pending = null;
            this.context = null;
        }
        return string;
    }

    public final synchronized void offer(String string) {
        if (this.pending == null) {
            this.context = string;
            this.pending = this.value.subscribe(new TaskDispatcher(this, 14));
        }
    }

    public PendingSetting(StreamSubject first, StreamSubject second) {
        this.sink = first;
        this.value = second;
    }
}
