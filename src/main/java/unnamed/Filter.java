package unnamed;

/** The filter a tag query is run with; it keeps the tags the query found. */
public class Filter {
    public Tags result = Tags.DEFAULT;

    public void setResult(Tags result) {
        this.result = result;
    }
}
