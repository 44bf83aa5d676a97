package unnamed;

import java.util.List;

/** Receives the Shorts items a response brought (never an empty list). */
public interface ReelItemSink {
    void submit(List items);
}
