package unnamed;

/** Something run with a value. */
public interface Invokable {
    void invoke(Object value);
}
