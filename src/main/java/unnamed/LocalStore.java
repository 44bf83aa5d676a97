package unnamed;

/** The local store: the calls its users make on it. */
public class LocalStore {

    public LocalStore(Object arg0, Provider arg1, Provider arg2, Provider arg3, Provider arg4, Provider arg5, Provider arg6, LazyValue arg7) {
    }

    public Object putAll(Object arg0) {
        return null;
    }
}
