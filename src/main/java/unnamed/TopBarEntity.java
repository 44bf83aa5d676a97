package unnamed;

/** The state of a page's top bar: its title. */
public interface TopBarEntity {
    String getTopBarTitle();
}
