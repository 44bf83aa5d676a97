/*
 * Immutable value that pairs a non-null data object with a non-null Logger, and builds its
 * equality, hashing and text from both fields.
 */
package unnamed;

public final class DataWithLogger {
	public final Object data;
	private final Logger logger;

	public DataWithLogger() {
		// Always throws a NullPointerException, so usable instances come only from the
		// two-argument constructor.
		throw null;
	}

	public DataWithLogger(Object data, Logger logger) {
		if (data == null) {
			throw new NullPointerException("Null data");
		}
		this.data = data;
		if (logger == null) {
			throw new NullPointerException("Null logger");
		}
		this.logger = logger;
	}

	@Override
	public final boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (o instanceof DataWithLogger) {
			DataWithLogger that = (DataWithLogger) o;
			return data.equals(that.data) && logger.equals(that.logger);
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// Mixes both field hashes, so it agrees with equals.
		int h = data.hashCode() ^ 0xf4243;
		h *= 1000003;
		h ^= logger.hashCode();
		return h;
	}

	@Override
	public final String toString() {
		return "DataWithLogger{data=" + data.toString()
				+ ", logger=" + logger.toString() + "}";
	}
}
