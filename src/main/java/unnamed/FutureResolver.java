package unnamed;

/**
 * Kind 3: hands the completer to the sticker editor launcher, which settles it when the editor it
 * showed is done.
 */
public class FutureResolver implements Resolver {
    public final StickerEditorLauncher launcher;
    public final int intValue;

    public FutureResolver(StickerEditorLauncher launcher, int intValue) {
        this.intValue = intValue;
        this.launcher = launcher;
    }

    @Override
    public Object resolve(Completer completer) {
        if (intValue != 3) {
            throw new UnsupportedOperationException("not written yet: kind " + intValue);
        }
        launcher.completer = completer;
        return "StickerEditorLauncher";
    }
}
