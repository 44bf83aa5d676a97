package unnamed;

/** The state and calls {@link ResultDispatcher} uses; the bound subclass supplies the behaviour. */
public abstract class StickerEditorLauncher {
    public StickerCallback callback;
    public OverlayController overlayController;
    public ThemeProvider themes;
    public AccountVideoSource videoSource;
    public cj activity;
    public SnackbarHost host;
}
