package unnamed;

/**
 * Told of each step of a lifecycle owner's lifecycle; every step does nothing unless
 * overridden (the six steps from creation to destruction; {@link #fz} is destruction).
 */
public interface bgx {
    default void eS(bhn owner) {
    }

    default void fA(bhn owner) {
    }

    default void fo(bhn owner) {
    }

    default void fz(bhn owner) {
    }

    default void hY(bhn owner) {
    }

    default void if__2(bhn owner) {
    }

    /** The same steps for a block's lifecycle (a block as the owner); they do nothing unless overridden. */
    default void onCreate(BlockDefinition owner) {
    }

    default void onStart(BlockDefinition owner) {
    }

    default void onResume(BlockDefinition owner) {
    }

    default void onPause(BlockDefinition owner) {
    }

    default void onStop(BlockDefinition owner) {
    }

    default void onDestroy(BlockDefinition owner) {
    }
}
