package unnamed;

import android.content.Context;

import com.google.apps.tiktok.account.AccountId;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Builds the migration of some keys of a shared preferences file (prefsName) into a proto store,
 * for one account: the converter turns the old values into the new message, and the old keys can
 * be cleared afterwards.
 */
public final class SharedPrefsMigrationBuilder {
    public final Context context;
    public final AccountId account;
    public String prefsName;
    public final Set<String> keys = new LinkedHashSet<>();
    public boolean clearAfterMigration;
    public Object converter;

    public SharedPrefsMigrationBuilder(Context context, AccountId account) {
        this.context = context;
        this.account = account;
    }

    public SharedPrefsMigrationBuilder clearAfterMigration() {
        clearAfterMigration = true;
        return this;
    }

    public SharedPrefsMigrationBuilder addKey(String key) {
        keys.add(key);
        return this;
    }

    public SharedPrefsMigrationBuilder setConverter(Object converter) {
        this.converter = converter;
        return this;
    }

    public PrefsMigration build() {
        return new Migration(this);
    }

    /** A migration of shared preference keys, as built. */
    public static final class Migration extends PrefsMigration {
        public final Context context;
        public final AccountId account;
        public final String prefsName;
        public final Set<String> keys;
        public final boolean clearAfterMigration;
        public final Object converter;

        Migration(SharedPrefsMigrationBuilder builder) {
            this.context = builder.context;
            this.account = builder.account;
            this.prefsName = builder.prefsName;
            this.keys = new LinkedHashSet<>(builder.keys);
            this.clearAfterMigration = builder.clearAfterMigration;
            this.converter = builder.converter;
        }
    }
}
