package unnamed;

public class RouteDialogController {
}
