package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A client of the entity store: the entities it has written, under their keys. */
public class EntityStoreClient {
    public final Map<String, Object> entities = new ConcurrentHashMap<>();

    public void put(String key, Object entity) {
        entities.put(key, entity);
    }

    public Object get(String key) {
        return entities.get(key);
    }
}
