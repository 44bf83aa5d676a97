/*
 * Surface holder callback whose behavior depends on mode. With mode 0, owner is a
 * SurfaceHolderEntry: when the surface is created, a player is built from it and target is
 * completed. With any other mode, owner is a CameraOwner: surface creation is forwarded to it, and
 * size changes are reported while its state is enabled. surfaceDestroyed does nothing in either
 * mode.
 */
package unnamed;

import android.content.Context;
import android.util.Size;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

public final class SurfaceHolderCallback implements SurfaceHolder.Callback {
    final Object target;
    final Object owner;
    private final int mode;

    public SurfaceHolderCallback(Object owner, Object target, int mode) {
        this.mode = mode;
        this.target = target;
        this.owner = owner;
    }

    @Override
    public final void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {
        // Mode 0 ignores size changes.
        if (this.mode == 0) return;
        // Width and height are reported only while the state holder's enabled flag is set.
        if (((CameraOwner) this.owner).stateHolder.get().enabled) {
            StateHolderValue state = ((CameraOwner) this.owner).stateHolder.get();
            Size size = new Size(width, height);
            ((SurfaceSizeListener) state.listener).onSurfaceSize(size);
        }
    }

    @Override
    public final void surfaceCreated(SurfaceHolder surfaceHolder) {
        if (mode != 0) {
            ((CameraOwner) owner).onSurfaceCreated(surfaceHolder, (SurfaceView) target);
        }
        else {
            SurfaceHolderEntry entry = (SurfaceHolderEntry) this.owner;
            // The surface comes from the entry's own view, not from the holder passed in.
            Surface surface = ((SurfaceView) entry.view).getHolder().getSurface();
            SurfaceHolderEntry e = (SurfaceHolderEntry) this.owner;
            Object composition = e.composition;
            Object size = e.size;
            Object context = entry.context;
            entry.result = ((PlayerFactory) entry.factory).create((Context) context, surface, (Size) size, (Composition) composition);
            // If the callback was already completed, set returns false and this is only logged.
            // The player result has been replaced by then anyway.
            if (!((CompletableCallback) this.target).set(null)) {
                Logger2.d("MediaCompositionPlayerEntry", "callback to future adapter getting called more than once");
            }
        }
    }

    @Override
    public final void surfaceDestroyed(SurfaceHolder surfaceHolder) {
    }
}
