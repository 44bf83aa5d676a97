package unnamed;

/** The update result, as the code that holds one refers to it. */
public interface UpdateResult {
    Object forKey(String key);
}
