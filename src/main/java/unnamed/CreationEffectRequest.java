package unnamed;

/** The creation effect request, as the code that holds one refers to it. */
public interface CreationEffectRequest {
}
