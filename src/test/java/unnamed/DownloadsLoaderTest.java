package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.Arrays;
import java.util.concurrent.Executors;
import java.util.concurrent.ExecutorService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The downloads page: its own section while downloads are stored, else only the disclaimer. */
@RunWith(RobolectricTestRunner.class)
public class DownloadsLoaderTest {

    private static Object load(DownloadsDataSource store, ItemList own) throws Exception {
        return load(store, context -> own);
    }

    private static Object load(DownloadsDataSource store, SectionLoader ownPage) throws Exception {
        DownloadsLoader loader = new DownloadsLoader(new AccountSettings(null, null), null, store,
                ownPage, MoreExecutors.directExecutor(), null);
        ExecutorService background = Executors.newSingleThreadExecutor();
        try {
            return background.submit(() -> loader.load(null)).get();
        } finally {
            background.shutdown();
        }
    }

    private static String identifier(Object page) {
        return ((ItemSection) ((SectionEntry) ((ItemList) page).get(0)).content.section).identifier;
    }

    /** Downloads page: stored downloads give the own page; none, a failed store or a failed own page give the disclaimer. */
    @Test
    public void storedDownloadsGiveTheOwnSectionOtherwiseTheDisclaimer() throws Exception {
        ItemList own = new ItemList();
        assertSame(own, load(spec -> SingleValue.just(Arrays.asList("v1")), own));
        String disclaimer = "downloads_page_disclaimer_item_section_identifier";
        assertEquals(disclaimer, identifier(load(spec -> SingleValue.just(Arrays.asList()), own)));
        assertEquals(disclaimer, identifier(load(spec -> SingleValue.fromCallable(() -> {
            throw new IllegalStateException("store closed");
        }), own)));
        // The own page failing to load gives the disclaimer too.
        assertEquals(disclaimer, identifier(load(spec -> SingleValue.just(Arrays.asList("v1")), context -> {
            throw new IllegalStateException("page failed");
        })));
    }
}
