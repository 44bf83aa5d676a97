package unnamed;

import javax.inject.Provider;

/** ClientInfoSource. */
public class ClientInfoSource {
    public Provider provider;
}
