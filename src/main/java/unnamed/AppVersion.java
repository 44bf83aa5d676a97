package unnamed;

/**
 * An app version name such as "19.05.2", compared part by part as numbers. Missing parts count as
 * 0, and a version with no name (null or unparsable) is below every named one.
 */
public final class AppVersion {
    public final String name;
    private final int[] parts;

    public AppVersion(String name) {
        this.name = name;
        this.parts = parse(name);
    }

    private static int[] parse(String name) {
        if (name == null || name.isEmpty()) {
            return null;
        }
        String[] pieces = name.split("\\.");
        int[] result = new int[pieces.length];
        try {
            for (int i = 0; i < pieces.length; i++) {
                result[i] = Integer.parseInt(pieces[i].trim());
            }
        } catch (NumberFormatException e) {
            return null;
        }
        return result;
    }

    /** Negative, zero or positive as this version is below, equal to or above the other. */
    public int compareVersion(AppVersion other) {
        if (parts == null || other.parts == null) {
            return Boolean.compare(parts != null, other.parts != null);
        }
        for (int i = 0; i < Math.max(parts.length, other.parts.length); i++) {
            int mine = i < parts.length ? parts[i] : 0;
            int theirs = i < other.parts.length ? other.parts[i] : 0;
            if (mine != theirs) {
                return Integer.compare(mine, theirs);
            }
        }
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AppVersion && compareVersion((AppVersion) other) == 0;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        if (parts != null) {
            int last = parts.length;
            while (last > 0 && parts[last - 1] == 0) {
                last--;
            }
            for (int i = 0; i < last; i++) {
                hash = 31 * hash + parts[i];
            }
        }
        return hash;
    }

    @Override
    public String toString() {
        return "AppVersion{" + name + "}";
    }
}
