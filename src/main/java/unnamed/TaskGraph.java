package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A group of startup tasks that share a scheduling handler and a gate. {@link #after} gives a
 * graph whose tasks wait for another graph too. Tasks are kept by id in registration order and
 * {@link #runAll()} runs the runnable ones in that order.
 */
public final class TaskGraph {
    public final ActionHandler handler;
    public final Object gate;
    /** The graphs whose tasks come before this graph's tasks. */
    public final List<TaskGraph> prerequisites;
    public final int concurrency;
    public final int priority;
    private final Map<Integer, List<Object>> tasks = new LinkedHashMap<>();
    private final Map<Object, TaskGraph> runsOn = new IdentityHashMap<>();

    public TaskGraph(ActionHandler handler, Object gate) {
        this(handler, gate, Collections.emptyList(), 0, 0);
    }

    private TaskGraph(ActionHandler handler, Object gate, List<TaskGraph> prerequisites, int concurrency, int priority) {
        this.handler = handler;
        this.gate = gate;
        this.prerequisites = prerequisites;
        this.concurrency = concurrency;
        this.priority = priority;
    }

    /** This graph's handler and gate, with tasks that also wait for {@code other}. */
    public TaskGraph after(TaskGraph other) {
        List<TaskGraph> list = new ArrayList<>(prerequisites);
        list.add(other);
        return new TaskGraph(handler, gate, list, concurrency, priority);
    }

    /** A graph on the same handler, gate and prerequisites with its own concurrency and priority. */
    public TaskGraph child(int concurrency, int priority) {
        return new TaskGraph(handler, gate, prerequisites, concurrency, priority);
    }

    public void register(int id, Object task) {
        tasks.computeIfAbsent(id, k -> new ArrayList<>()).add(task);
    }

    public void registerIf(int id, Object task, boolean enabled) {
        if (enabled) {
            register(id, task);
        }
    }

    /** Registers the task here, to be run on {@code other}'s handler and limits. */
    public void registerWith(int id, Object task, TaskGraph other) {
        register(id, task);
        runsOn.put(task, other);
    }

    /** The graph a task registered with {@link #registerWith} runs on, else this one. */
    public TaskGraph runsOn(Object task) {
        TaskGraph graph = runsOn.get(task);
        return graph == null ? this : graph;
    }

    /** The tasks registered under {@code id}, in registration order. */
    public List<Object> tasks(int id) {
        List<Object> list = tasks.get(id);
        return list == null ? Collections.emptyList() : Collections.unmodifiableList(list);
    }

    /** Runs this graph's runnable tasks in registration order (prerequisites are the caller's). */
    public void runAll() {
        for (List<Object> list : tasks.values()) {
            for (Object task : list) {
                if (task instanceof Runnable) {
                    ((Runnable) task).run();
                }
            }
        }
    }
}
