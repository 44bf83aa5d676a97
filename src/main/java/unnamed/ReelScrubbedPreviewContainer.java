/*
 * Constructs a view that, outside layout editors, injects its dependencies exactly once through a
 * lazily created component manager; every constructor runs super first, then inject.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.apps.youtube.app.extensions.reel.watch.player.ReelScrubbedPreviewView;

public class ReelScrubbedPreviewContainer extends PreviewBaseView
        implements bbhk {
    private bbhe componentManager;
    private boolean injected;

    public ReelScrubbedPreviewContainer(Context context) {
        super(context);
        // isInEditMode skips injection when a layout editor renders the view.
        if (!isInEditMode()) {
            inject();
        }
    }

    @Override
    public final bbhe gF() {
        // The manager is created on first use and then reused.
        if (this.componentManager == null) {
            this.componentManager = new bbhe(this, false);
        }
        return this.componentManager;
    }

    @Override
    public final Object aZ() {
        return gF().aZ();
    }

    // Injects the view's dependencies once.
    protected final void inject() {
        // The injected flag turns repeat calls into no-ops. The cast requires the runtime object
        // to be a ReelScrubbedPreviewView, or it throws ClassCastException.
        if (!this.injected) {
            this.injected = true;
            ((ReelPreviewComponent) aZ()).injectReelScrubbedPreviewView((ReelScrubbedPreviewView) this);
        }
    }

    public ReelScrubbedPreviewContainer(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        if (!isInEditMode()) {
            inject();
        }
    }

    public ReelScrubbedPreviewContainer(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        if (!isInEditMode()) {
            inject();
        }
    }

    ReelScrubbedPreviewContainer(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
        if (!isInEditMode()) {
            inject();
        }
    }
}
