/*
 * Ties a padding subscription to the attachment of one view: attaching subscribes and stores the
 * handle in the owner, and detaching disposes it, clears the owner's field and zeroes the padding.
 */
package unnamed;

import android.view.View;

import java.util.concurrent.atomic.AtomicReference;

public final class PaddingAttachListener
        implements View.OnAttachStateChangeListener {
    final View view;
    public final ContentPanelController owner;

    public PaddingAttachListener(ContentPanelController owner, View view) {
        this.view = view;
        this.owner = owner;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        // A new subscription is made on every attach and overwrites the owner's field, so detach
        // must run between attaches.
        bcgz disposable = ByteDecoder.observeView(this.view)
                .ax(new MultiplexedConsumer2(this, this.view, 20, null));
        this.owner.paddingDisposable = disposable;
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        bcgz disposable = this.owner.paddingDisposable;
        if (disposable != null) {
            // Disposal is skipped when nothing is stored, making a detach without a prior attach
            // harmless.
            bdiv.f((AtomicReference) disposable);
        }
        ContentPanelController owner = this.owner;
        owner.paddingDisposable = null;
        // Padding is reset only after the subscription is gone, so no late update can reapply it.
        this.view.setPadding(0, 0, 0, 0);
    }
}
