package unnamed;

/** What callers ask of a lifecycle component. */
public interface LifecycleComponent {

    default Disposable[] createContainers(PlaybackComponent playbackComponent) {
        return null;
    }

    default void hY(BlockDefinition blockDefinition) {
    }

    default void if__2(BlockDefinition blockDefinition) {
    }

    default void eS(bhn owner) {
    }

    default void fA(bhn owner) {
    }

    default void fo(bhn owner) {
    }

    default void fz(bhn owner) {
    }

    default void attach() {
    }

    default lifecycleStart getTargetEvent() {
        return null;
    }

    default void detach() {
    }

    default void hY(bhn owner) {
    }

    default void if__2(bhn owner) {
    }
}
