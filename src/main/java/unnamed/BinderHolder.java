package unnamed;

/** Holds the completer of the future that waits for the reels object binder. */
public class BinderHolder {
    public FutureCompleter completer;
}
