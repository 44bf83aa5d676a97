package unnamed;

public class ViewModelStore {
}
