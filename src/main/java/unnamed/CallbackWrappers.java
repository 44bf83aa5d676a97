package unnamed;

/** CallbackWrappers. */
public class CallbackWrappers {

    public static Object wrapFunction(DispatchFunction p0) {
        throw new UnsupportedOperationException("not written yet: CallbackWrappers.wrapFunction");
    }
}
