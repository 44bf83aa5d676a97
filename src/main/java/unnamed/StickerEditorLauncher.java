package unnamed;

/** The state and calls {@link ResultDispatcher} uses; the bound subclass supplies the behaviour. */
public abstract class StickerEditorLauncher {
    public StickerCallback callback;
    public OverlayController overlayController;
    public ThemeProvider themes;
    public AccountVideoSource videoSource;
    public cj activity;
    /** Where the editor is shown. */
    public Host host;
    /** Settled when the editor shown is done. */
    public Completer completer;

    /** Shows a sticker editor over the creation screen. */
    public interface Host {
        void show(StickerEditor editor);
    }
}
