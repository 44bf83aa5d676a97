package unnamed;

import j$.util.Optional;

/** Builds an {@link Album}; started from an existing album's values, or empty when given null. */
public final class AlbumBuilder {
    public AlbumType type;
    public Optional coverFile = Optional.empty();
    public Optional path = Optional.empty();
    public String name;
    public int count;

    public AlbumBuilder(Album from) {
        if (from != null) {
            type = from.albumType;
            coverFile = from.coverFile;
            path = from.directory;
            name = from.name;
            count = from.fileCount;
        }
    }

    public AlbumBuilder setType(AlbumType type) { this.type = type; return this; }

    public AlbumBuilder setName(String name) { this.name = name; return this; }

    public AlbumBuilder setCount(int count) { this.count = count; return this; }

    /** The album; type and name must have been set. */
    public Album build() {
        if (type == null || name == null) throw new IllegalStateException("Missing required properties: " + (type == null ? "albumType " : "") + (name == null ? "name" : ""));
        return new Album(type, coverFile, count, name, path);
    }
}
