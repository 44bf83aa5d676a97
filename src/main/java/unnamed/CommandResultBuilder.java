/*
 * Keeps a constructor argument fixed and a status code that callers may set afterwards.
 */
package unnamed;

/** Used by {@link TaskDispatchFunction}. */
public class CommandResultBuilder {
    public Object statusCode;
    public final Object arg;

    public CommandResultBuilder(Object arg) {
        this.arg = arg;
    }

    public Object build() {
        throw new UnsupportedOperationException("not written yet");
    }
}
