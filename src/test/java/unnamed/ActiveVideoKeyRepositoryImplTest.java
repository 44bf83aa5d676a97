package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The active video key repository (made by nothing here, so through its own entry): the key it
 * stores is what its observer publishes on the event bus.
 */
@RunWith(RobolectricTestRunner.class)
public class ActiveVideoKeyRepositoryImplTest {

    /** setActiveVideoKey stores the key; observeActiveVideoKey publishes the stored key on the bus. */
    @Test
    public void publishesTheStoredKey() {
        bcgl direct = new bcgl() {
            @Override public void schedule(Runnable task) { task.run(); }
        };
        bdjq holder = new bdjq();
        ActiveVideoKeyRepositoryImpl repository = new ActiveVideoKeyRepositoryImpl(
                new EntityStoreFactory(), MetadataProvider.DEFAULT, direct, new VideoKeyEventBus(holder));
        repository.setActiveVideoKey("video-7");
        repository.observeActiveVideoKey();
        assertEquals("video-7", holder.aN());
    }
}
