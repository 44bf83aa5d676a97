/*
 * Builds EditorStickerModelManager with a repository whose loadItems future is already complete
 * with stickers "a" and "b", a plain View and a counting completion callback. Two removeStickers
 * calls then show the callback fires only when the requested ids include a loaded sticker.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Removing stickers in the editor: the completion runs only when a loaded sticker is removed. */
@RunWith(RobolectricTestRunner.class)
public class EditorStickerModelManagerTest {

    @Test
    public void removingStickersCompletesOnlyWhenOneOfTheLoadedStickersGoes() throws Exception {
        Repository repository = new Repository() {
            @Override public ListenableFuture loadItems() {
                return Futures.immediateFuture(ImmutableList.of("a", "b"));
            }
            @Override public Observable2 observeReady() { return null; }
        };
        // A one-element array, so the anonymous callback can increment the count.
        int[] completed = {0};
        CompletionCallback completion = new CompletionCallback() {
            @Override public void onComplete() { completed[0]++; }
        };
        EditorStickerModelManager manager = new EditorStickerModelManager(null, null, repository,
                null, new View(RuntimeEnvironment.getApplication()), completion);

        // Removing only the unknown "c" still resolves to true but leaves the count at 0.
        assertTrue((Boolean) manager.removeStickers(List.of("c")).get());
        assertEquals(0, completed[0]);
        // A list that mixes the loaded "b" with the unknown "c" runs the completion exactly once.
        manager.removeStickers(List.of("b", "c")).get();
        assertEquals(1, completed[0]);
    }
}
