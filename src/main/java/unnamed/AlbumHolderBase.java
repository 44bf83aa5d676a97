package unnamed;

/** The album fragment that InjectableFragment injects (its extensions and optional extension). */
public abstract class AlbumHolderBase extends InjectableFragment {
}
