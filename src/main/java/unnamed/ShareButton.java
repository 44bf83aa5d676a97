package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class ShareButton {
    public final FlagHolder flagHolder;

    public ShareButton(FlagHolder flagHolder) {
        this.flagHolder = flagHolder;
    }
}
