package unnamed;

/** The video sink, as the code that holds one refers to it. */
public interface VideoSink {
}
