package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds the offline entities of each account session in memory, by id. Loads complete at once:
 * {@link #loadEntity} gives an Optional of the entity stored under the id, {@link #loadAccount}
 * every entity the session holds.
 */
public class JobHolder {
    /** The entities of each session, by id. */
    public final Map<Object, Map<Object, Object>> entitiesBySession = new ConcurrentHashMap<>();

    private Map<Object, Object> of(Object session) {
        // A null session is kept under "" (the maps take no null keys).
        if (session == null) session = "";
        Map<Object, Object> m = entitiesBySession.get(session);
        if (m == null) {
            entitiesBySession.putIfAbsent(session, new ConcurrentHashMap<>());
            m = entitiesBySession.get(session);
        }
        return m;
    }

    /** Stores an entity under the session and id, replacing any earlier one. */
    public void store(Object session, Object id, Object entity) {
        if (entity == null) of(session).remove(id); else of(session).put(id, entity);
    }

    /** Forgets the entity under the session and id. */
    public void remove(Object session, Object id) {
        of(session).remove(id);
    }

    @SuppressWarnings("unchecked")
    public <T> T loadAccount(Object session) {
        return (T) Futures.immediateFuture(ImmutableList.copyOf(of(session).values()));
    }

    @SuppressWarnings("unchecked")
    public <T> T loadEntity(Object session, Object id) {
        ListenableFuture<j$.util.Optional<Object>> f =
                Futures.immediateFuture(j$.util.Optional.ofNullable(of(session).get(id)));
        return (T) f;
    }
}
