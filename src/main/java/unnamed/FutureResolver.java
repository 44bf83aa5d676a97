package unnamed;

/** Holds the values {@link ResultDispatcher} builds it with. */
public class FutureResolver {
    public final StickerEditorLauncher launcher;
    public final int intValue;

    public FutureResolver(StickerEditorLauncher launcher, int intValue) {
        this.intValue = intValue;
        this.launcher = launcher;
    }
}
