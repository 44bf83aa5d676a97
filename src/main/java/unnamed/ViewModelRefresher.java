package unnamed;

public class ViewModelRefresher {
}
