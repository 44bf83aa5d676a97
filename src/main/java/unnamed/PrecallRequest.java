package unnamed;

/** The precall request, as the code that holds one refers to it. */
public interface PrecallRequest {
}
