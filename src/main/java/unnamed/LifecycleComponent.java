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

    /* The same lifecycle steps for owners named as a BlockDefinition; nothing by default. */
    default void eS(BlockDefinition owner) {
    }

    default void fA(BlockDefinition owner) {
    }

    default void fo(BlockDefinition owner) {
    }

    default void fz(BlockDefinition owner) {
    }

    /** Attach under its short name: leads to {@link #attach()}. */
    default void hV() {
        attach();
    }

    /** The lifecycle event the component starts at; none unless a component names one. */
    default SetProvider2 ie() {
        return null;
    }

    /** Detach under its short name: leads to {@link #detach()}. */
    default void ig() {
        detach();
    }
}
