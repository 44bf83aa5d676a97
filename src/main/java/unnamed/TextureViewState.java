package unnamed;

/** A texture view: the completer settled when its next frame is drawn. */
public class TextureViewState {
    public final java.util.concurrent.atomic.AtomicReference<FutureCompleter> nextFrameCompleter = new java.util.concurrent.atomic.AtomicReference<>();
}
