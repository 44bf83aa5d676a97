package unnamed;

public class SectionEntry {
}
