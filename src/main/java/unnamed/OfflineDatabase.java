package unnamed;

/** The offline database. */
public interface OfflineDatabase {
    /** Changes the database's entries. */
    interface Editor {
        /** Deletes the entry stored under {@code key}. */
        void delete(String key);
    }

    Editor editor();
}
