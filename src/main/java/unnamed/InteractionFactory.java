package unnamed;

/** Static helpers that {@link SwitchingProvider} calls; each is written as its behaviour is worked out. */
public abstract class InteractionFactory {

    public static Object createInteractionStore(int p0, PlayerModel p1, Object p2, InteractionLogger p3) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object createInteractionHandler(Object p0, Object p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
