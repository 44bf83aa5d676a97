package unnamed;

/** The step factory, as the code that holds one refers to it. */
public interface StepFactory {
}
