package unnamed;

/** AsyncTransform. */
public interface AsyncTransform {
}
