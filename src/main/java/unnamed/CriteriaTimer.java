package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** CriteriaTimer, with the members its callers use. */
public class CriteriaTimer {
    public Object criteria;
    public AtomicInteger state;
}
