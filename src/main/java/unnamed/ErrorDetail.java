package unnamed;

/** The error detail, as the code that holds one refers to it. */
public interface ErrorDetail {
}
