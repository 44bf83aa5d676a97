package unnamed;

/** StoredEntity as the files name it; only its name is written so far (its members are still to do). */
public class StoredEntity {
    public Object payload;
    public EntityStatus status;
}
