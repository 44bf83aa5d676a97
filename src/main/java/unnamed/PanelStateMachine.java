/*
 * Keeps two providers given at construction in public final fields; nothing here calls either of
 * them.
 */
package unnamed;

/** Holds the values {@link ServiceFactory2} builds it with. */
public class PanelStateMachine {
    public final Provider stateSourceProvider;
    public final Provider reelInteractionHostProvider;

    public PanelStateMachine(Provider stateSourceProvider, Provider reelInteractionHostProvider) {
        this.reelInteractionHostProvider = reelInteractionHostProvider;
        this.stateSourceProvider = stateSourceProvider;
    }
}
