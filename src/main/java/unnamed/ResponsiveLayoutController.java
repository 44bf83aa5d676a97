package unnamed;

public interface ResponsiveLayoutController {
}
