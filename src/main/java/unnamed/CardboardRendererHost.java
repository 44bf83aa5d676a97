package unnamed;

import com.google.cardboard.sdk.CardboardView$Renderer;

/** The cardboard renderer host, with the state its users read and write. */
public class CardboardRendererHost {
    public CardboardView$Renderer renderer;
}
