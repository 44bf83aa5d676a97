package unnamed;

/** ResultRepository, with the members its callers use. */
public class ResultRepository {
    /** The results stored under their ids. */
    public static final class Results {
        public final java.util.Map<Integer, Object> byId = new java.util.concurrent.ConcurrentHashMap<>();

        public Object lookup(int id) {
            return byId.get(id);
        }
    }

    public final Results results = new Results();
}
