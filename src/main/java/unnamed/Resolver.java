package unnamed;

/** Produces a value for the completer it is given (the completer is completed later with the result). */
public interface Resolver {
    Object resolve(Completer completer);
}
