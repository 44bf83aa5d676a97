package unnamed;

public class SearchView2 {
}
