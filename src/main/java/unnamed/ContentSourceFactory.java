package unnamed;

/** Gives the offline content source of an account. */
public interface ContentSourceFactory {
    ContentSource forAccount(QueryKey account);
}
