package unnamed;

/** Something that runs until stopped, and holds resources until released. */
public interface Stoppable2 {
    void stop();

    void release();
}
