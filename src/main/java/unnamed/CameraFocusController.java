/*
 * Declares the camera focus, exposure and zoom operations a camera implementation offers, a
 * factory for the preview touch listener that drives a focus overlay, and a setter for the camera
 * listener.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.edit.camera.CameraFocusOverlay;

public interface CameraFocusController {
    void cancelFocus();

    View.OnTouchListener createTouchListener(PreviewTouchSource previewTouchSource, CameraFocusOverlay cameraFocusOverlay);

    void hideFocusRing();

    boolean isFocusLocked();

    boolean isZoomSupported();

    void resetFocus();

    void setExposure(float f);

    void setExposureLocked(boolean z);

    void setFocusLocked(boolean z);

    void setListener(CameraListener cameraListener);

    void setZoom(float f);

    void showMessage(int i, MessageType messageType);
}
