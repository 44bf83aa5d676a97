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
}
