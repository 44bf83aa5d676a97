package unnamed;

import com.google.cardboard.sdk.CardboardView$Renderer;

/** The cardboard host, with the state its users read and write. */
public class CardboardHost {
    public CardboardView$Renderer renderer;
    public CardboardSurfaceView surfaceView;
}
