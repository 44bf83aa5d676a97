package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Builds the spec of a key-value settings store (a {@link Store}): its keys, whether they are
 * required, its name and account, its serializer and the migration run before first use.
 */
public class StoreBuilder {
    public Object accountName;
    public Object name;
    /** The context and the factory (or executor) the store is made with. */
    public final Context context;
    public final Object maker;
    private final List<String> keys = new ArrayList<>();
    private boolean required;
    private boolean defaults;
    private Serializer serializer;
    private MigrationCallback migration;

    public StoreBuilder(Context context, Object maker) {
        this.context = context;
        this.maker = maker;
    }

    public Object setKeys(String p0) {
        return setKeyList(p0);
    }

    public Object setKeys(String p0, String p1, String p2, String p3) {
        return setKeyList(p0, p1, p2, p3);
    }

    public Object setKeys(String p0, String p1, String p2, String p3, String p4) {
        return setKeyList(p0, p1, p2, p3, p4);
    }

    private StoreBuilder setKeyList(String... names) {
        keys.clear();
        keys.addAll(Arrays.asList(names));
        return this;
    }

    public Object addKeys(String p0, String p1, String p2) {
        keys.addAll(Arrays.asList(p0, p1, p2));
        return this;
    }

    public Object setRequired() {
        required = true;
        return this;
    }

    /** Starts from the default settings of a store. */
    public Object useDefaults() {
        defaults = true;
        return this;
    }

    public Object setSerializer(Serializer serializer) {
        this.serializer = serializer;
        return this;
    }

    public Object setMigration(MigrationCallback migration) {
        this.migration = migration;
        return this;
    }

    public Store build() {
        return new Store(name, accountName, keys, required, defaults, serializer, migration);
    }
}
