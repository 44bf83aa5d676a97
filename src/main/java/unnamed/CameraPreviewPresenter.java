package unnamed;

import android.util.Size;

import android.graphics.Matrix;

/** The camera preview presenter, with the state its users read and write. */
public class CameraPreviewPresenter {
    public Matrix inverseMatrix;
    public Matrix previewMatrix;
    public Size previewSize;
    public boolean started;
}
