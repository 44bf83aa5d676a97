package unnamed;

/** The entry remover contract, with the calls its holders make. */
public interface EntryRemover {
    void remove(String value);
}
