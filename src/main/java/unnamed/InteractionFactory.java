package unnamed;

/** The state and calls {@link SwitchingProvider} uses; the bound subclass supplies the behaviour. */
public abstract class InteractionFactory {

    public static Object createInteractionStore(int p0, PlayerModel p1, Object p2, InteractionLogger p3) {
        throw new UnsupportedOperationException("not written yet");
    }
}
