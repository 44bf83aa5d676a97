package unnamed;

/** CheckedFunction. */
public interface CheckedFunction {

    Object apply(CompleteState p0);

    Object apply(ErrorState p0);

    Object apply(Object p0);

    Object apply(ProgressState p0);
}
