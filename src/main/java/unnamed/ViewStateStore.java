package unnamed;

public class ViewStateStore {
}
