package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Observable;

/**
 * The conditions that must all hold before a screen counts as interactive, each kept by id and
 * observable for changes. {@link #a_2} lists the ids checked, in order.
 */
public final class FocusConditionRegistry {
    public static final int[] a_2 = {0, 1, 2};

    private final Map conditions = new HashMap();

    /** The condition with this id, made (unmet) on first use. */
    public synchronized Condition a(int id) {
        Condition condition = (Condition) conditions.get(id);
        if (condition == null) {
            condition = new Condition();
            conditions.put(id, condition);
        }
        return condition;
    }

    /** One condition: {@link #d} tells whether it holds; observers hear of every change. */
    public static final class Condition extends Observable {
        private boolean met;

        public synchronized boolean d() {
            return met;
        }

        public void set(boolean met) {
            synchronized (this) {
                if (this.met == met) {
                    return;
                }
                this.met = met;
                setChanged();
            }
            notifyObservers(met);
        }
    }
}
