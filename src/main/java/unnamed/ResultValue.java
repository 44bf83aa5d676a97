package unnamed;

/** A value a task produces. */
public class ResultValue {
}
