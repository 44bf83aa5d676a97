package unnamed;

/** Static helpers that {@link SwitchingProvider} calls; one not written yet throws UnsupportedOperationException. */
public abstract class InteractionFactory {

    public static Object createInteractionStore(int p0, PlayerModel p1, Object p2, InteractionLogger p3) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object createInteractionHandler(Object p0, Object p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
