package unnamed;

import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Owns a camera preview surface: holds its current {@link StateHolderValue} and is told when the
 * surface is created.
 */
public abstract class CameraOwner {
    public final AtomicReference<StateHolderValue> stateHolder = new AtomicReference<>();

    public abstract void onSurfaceCreated(SurfaceHolder holder, SurfaceView view);
}
