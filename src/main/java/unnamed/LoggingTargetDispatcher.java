package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Keeps the visual elements that interactions are logged on, in the order they were added. */
public final class LoggingTargetDispatcher {
    public final List<LoggingTarget> targets = new CopyOnWriteArrayList<>();

    public void addTarget(LoggingTarget target) {
        targets.add(target);
    }

    public void addTargets(List<? extends LoggingTarget> added) {
        targets.addAll(added);
    }

    public void removeTarget(LoggingTarget target) {
        targets.remove(target);
    }
}
