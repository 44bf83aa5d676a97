package unnamed;

public class ViewStateHolder {
}
