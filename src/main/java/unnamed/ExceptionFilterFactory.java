package unnamed;

/** Makes the exception filters the component binds (binding 66 of {@link BindingFactory2}). */
public class ExceptionFilterFactory {
    /** A filter made from the given filter kind and switch; what it filters is not shown by any caller. */
    public Object create(ExceptionFilter filter, boolean enabled) {
        throw new UnsupportedOperationException("not written yet: ExceptionFilterFactory.create");
    }
}
