package unnamed;

/** A component that gives its provider. */
public interface ProvidedComponent {
    Object a();
}
