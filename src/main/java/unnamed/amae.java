package unnamed;

/** Holds the values {@link ProtoWriterAdapter} builds it with. */
public class amae {
    public final ProvidedComponent providedComponent;

    public amae(ProvidedComponent providedComponent) {
        this.providedComponent = providedComponent;
    }
}
