package unnamed;

/** The search being typed: its query and where the query came from (a source code). */
public class SearchSession {
    public String query = "";
    public int querySource;
}
