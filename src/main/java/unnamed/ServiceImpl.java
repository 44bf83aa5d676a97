package unnamed;

/** The service impl, as the code that holds one refers to it. */
public interface ServiceImpl {
    void setValue(String key, boolean value);
}
