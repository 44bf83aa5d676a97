package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Keeps the player sessions by the entity key of the video they play. */
public final class PlayerSessionStore {
    private final Map<String, PlayerSession> sessions = new ConcurrentHashMap<>();

    /** The session stored under the entity key, or null. */
    public PlayerSession getSession(String entityKey) {
        return sessions.get(entityKey);
    }

    public void putSession(String entityKey, PlayerSession session) {
        sessions.put(entityKey, session);
    }
}
