package unnamed;

public class ThemeProvider {
}
