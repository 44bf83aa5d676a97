package unnamed;

public class SectionVisibility {
}
