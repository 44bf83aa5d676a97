package unnamed;

import java.util.List;

/** Receives the short-video items a response brought (never an empty list). */
public interface ReelItemSink {
    void submit(List items);
}
