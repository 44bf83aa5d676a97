package unnamed;

/** Used by {@link TaskCallable3}. */
public class ResultSuccess {
}
