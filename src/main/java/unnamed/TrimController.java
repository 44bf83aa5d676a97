package unnamed;

public class TrimController {
}
