package unnamed;

/** Hooks run at points of a video codec's life; {@link #NONE} does nothing. */
public interface CodecHooks {
    CodecHooks NONE = new CodecHooks() {
    };

    default void onEnabled() {
    }

    default void onStarted() {
    }

    default void onReady() {
    }

    default void onInputQueued() {
    }
}
