package unnamed;

import java.util.List;

/** ResultSink as the files name it; only its name is written so far (its members are still to do). */
public class ResultSink {

    public Object fail() {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object success(List p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    /** The result events received, in order. */
    public final List<ResultEvent> events = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void accept(ResultEvent event) {
        events.add(event);
    }
}
