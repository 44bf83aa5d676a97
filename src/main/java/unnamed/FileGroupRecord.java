package unnamed;

/** A stored file group's record, as the group store loads it: whether it is excluded from loading. */
public class FileGroupRecord {
    public boolean excluded;
}
