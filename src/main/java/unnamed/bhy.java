package unnamed;

/** A type the components hand between bindings; made and used by other bindings. */
public interface bhy {
    /** Sets the value that observers see next. */
    void o(Object value);
}
