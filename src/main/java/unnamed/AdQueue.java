package unnamed;

import java.util.ArrayDeque;

/** The ad requests waiting to be sent, first in first out. */
public final class AdQueue {
    private final ArrayDeque<AdRequestTask> tasks = new ArrayDeque<>();

    public synchronized void enqueue(AdRequestTask task) {
        tasks.addLast(task);
    }

    /** The next waiting request, or null. */
    public synchronized AdRequestTask poll() {
        return tasks.pollFirst();
    }
}
