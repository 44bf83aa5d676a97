package unnamed;

/**
 * The completer handed to a callback-to-future adapter under its short name: b sets the future's
 * value and c fails it; each gives whether this call settled the future.
 */
public class asc extends Completer {

    public boolean b(Object value) {
        return future.set(value);
    }

    public boolean c(Throwable error) {
        return future.setException(error);
    }
}
