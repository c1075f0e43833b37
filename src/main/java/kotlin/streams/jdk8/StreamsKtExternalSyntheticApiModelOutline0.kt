/*
 * Static helpers that each pass their arguments unchanged to one platform call. They build an
 * accessibility collection info, build either of two file-system exceptions, or set a window's
 * display cutout mode. No method keeps state, and the methods need no call order.
 */
package kotlin.streams.jdk8

import android.view.WindowManager
import android.view.accessibility.AccessibilityNodeInfo
import java.nio.file.FileSystemException
import java.nio.file.NoSuchFileException

object StreamsKtExternalSyntheticApiModelOutline0 {
    @JvmStatic
    public fun createCollectionInfo(rowCount: Int, columnCount: Int, hierarchical: Boolean): AccessibilityNodeInfo.CollectionInfo {
        return AccessibilityNodeInfo.CollectionInfo(
            rowCount,
            columnCount,
            hierarchical
        )
    }

    @JvmStatic
    public fun createFileSystemException(file: String?, other: String?, reason: String?): FileSystemException {
        // All three strings are nullable and are handed to the exception constructor as is.
        return FileSystemException(file, other, reason)
    }

    @JvmStatic
    public fun createNoSuchFileException(file: String?, other: String?, reason: String?): NoSuchFileException {
        return NoSuchFileException(file, other, reason)
    }

    // Intentionally empty.
    @JvmStatic
    fun noOp() {}

    @JvmStatic
    public fun setLayoutInDisplayCutoutMode(params: WindowManager.LayoutParams, layoutInDisplayCutoutMode: Int) {
        // Changes the caller's params object in place and returns nothing.
        params.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode
    }

    // Intentionally empty.
    @JvmStatic
    fun noOpAlternate() {}
}
