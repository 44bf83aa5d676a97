package unnamed;

public class ViewModelHolder {
}
