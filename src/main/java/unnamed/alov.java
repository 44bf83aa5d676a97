package unnamed;

/** alov, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class alov {
    public Object a_2;
    public Object b;

    public alov() {
    }

    /** The response's cache entry; null when the response is not cached. */
    public ykm cacheEntry;

    /** A successful network response: a_2 holds the parsed result and b (the error) stays null. */
    public alov(Object result, ykm cacheEntry) {
        this.a_2 = result;
        this.cacheEntry = cacheEntry;
    }
}
