package unnamed;

/**
 * The streams' assembly hook: when {@link #onAssembly} is set, each stream the code wraps is handed
 * to it and the stream it gives back is used instead (for tracing or testing).
 */
public class StreamHooks {
    public static Mapper onAssembly;

    /** The stream as the assembly hook makes it, or the stream itself when no hook is set. */
    @SuppressWarnings("unchecked")
    public static <S extends ObservableStream> S wrap(ObservableStream stream) {
        Mapper hook = onAssembly;
        return (S) (hook == null ? stream : hook.a(stream));
    }
}
