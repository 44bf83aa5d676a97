package unnamed;

import j$.util.Optional;

/** Gives the panels configuration (a PanelsConfiguration) when there is one. */
public interface PanelsConfigurationSource {
    Optional fetch();
}
