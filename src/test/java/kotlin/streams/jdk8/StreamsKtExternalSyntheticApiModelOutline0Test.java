/*
 * Tests the static helpers of StreamsKtExternalSyntheticApiModelOutline0 under Robolectric by
 * checking the Android and file objects they build or change. A custom runner widens the sandbox
 * class loader so that the helpers themselves load inside the sandbox. Each test calls one helper
 * and compares the result with plain getters, public fields or exception messages.
 */
package kotlin.streams.jdk8;

import static kotlin.streams.jdk8.StreamsKtExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.view.WindowManager.LayoutParams;
import android.view.accessibility.AccessibilityNodeInfo.CollectionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.model.FrameworkMethod;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

@RunWith(StreamsKtExternalSyntheticApiModelOutline0Test.Runner.class)
public class StreamsKtExternalSyntheticApiModelOutline0Test {
    /** Lets the sandbox load kotlin.*, so the outline runs on the sandbox's Android. */
    public static class Runner extends RobolectricTestRunner {
        public Runner(Class<?> test) throws Exception {
            super(test);
        }

        @Override
        protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
            // The builder starts from the superclass config, so every default rule stays except
            // the one removed below.
            var builder = new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method));
            builder.packagesToNotAcquire.remove("kotlin.");
            return builder.build();
        }
    }

    @Test
    public void collectionInfo() {
        CollectionInfo info = createCollectionInfo(3, 2, true);
        assertEquals(3, info.getRowCount());
        assertEquals(2, info.getColumnCount());
        assertTrue(info.isHierarchical());
        // The three-argument factory takes no selection mode, so the default mode must come back.
        assertEquals(CollectionInfo.SELECTION_MODE_NONE, info.getSelectionMode());
    }

    @Test
    public void fileExceptions() {
        // The message joins file, other file and reason as "a -> b: busy".
        assertEquals("a -> b: busy", createFileSystemException("a", "b", "busy").getMessage());
        // With the other file and reason both null, only the file name remains.
        assertEquals("c", createNoSuchFileException("c", null, null).getMessage());
    }

    @Test
    public void displayCutoutMode() {
        LayoutParams params = new LayoutParams();
        setLayoutInDisplayCutoutMode(params, LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS);
        // The helper must write the public field directly, since it is read back here.
        assertEquals(LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS, params.layoutInDisplayCutoutMode);
    }
}
