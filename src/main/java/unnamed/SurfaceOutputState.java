package unnamed;

/** A surface output: the completer settled when it is closed. */
public class SurfaceOutputState {
    public FutureCompleter closeCompleter;
}
