package unnamed;

public class ThemeSettings {
}
