package unnamed;

import java.util.logging.Logger;

/** A logger named after the class it logs for. */
public final class ClassLogger {
    public final Logger logger;

    public ClassLogger(Class<?> owner) {
        this.logger = Logger.getLogger(owner.getName());
    }
}
