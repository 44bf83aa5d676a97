package unnamed;

public class ToastHost {
}
