package unnamed;

/** The paid content utils, as the code that holds one refers to it. */
public interface PaidContentUtils {
}
