package unnamed;

import com.google.android.libraries.ar.faceviewer.runtime.RuntimeJni;

/** The state and calls {@link ResolverAdapter} uses; the bound subclass supplies the behaviour. */
public abstract class FaceViewerRuntime {
    public RuntimeJni runtime;
}
