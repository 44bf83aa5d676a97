package unnamed;

/** Receives remote-control session events. */
public interface MdxEventSink {
    void onEvent(MdxEvent event);
}
