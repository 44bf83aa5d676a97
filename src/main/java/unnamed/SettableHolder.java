package unnamed;

/** Holds the completer of a settable future. */
public class SettableHolder {
    public FutureCompleter completer;
}
