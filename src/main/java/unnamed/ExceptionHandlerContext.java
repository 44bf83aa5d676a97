package unnamed;

/** ExceptionHandlerContext: holds the value it is built with. */
public class ExceptionHandlerContext {
    public final Object target;

    public ExceptionHandlerContext(Object target) {
        this.target = target;
    }
}
