package unnamed;

/** HistoryDao, with the members its callers use. */
public class HistoryDao {
}
