package unnamed;

public class ResponsiveItemState {
}
