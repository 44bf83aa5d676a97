package unnamed;

public class UtilModule {
}
