/*
 * Decodes a media message's local image file into an ImageView. In THUMBNAIL mode render first
 * reads only the image's size, then asks sampleSize for a power-of-two step that fits both sides
 * within MAX_THUMBNAIL_SIZE; in FULL_SIZE mode the file is decoded as is. Data carries the file
 * path and compares by it.
 */
package im.vector.app.features.media;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

import androidx.annotation.NonNull;

/**
 * Shows the image of a media message from its local file: a thumbnail scaled down to fit a bounded
 * size, or the whole image.
 */
public class ImageContentRenderer {

    /** The largest width or height, in pixels, that a thumbnail is decoded to. */
    static final int MAX_THUMBNAIL_SIZE = 512;

    public void render(@NonNull Data data, @NonNull Mode mode, @NonNull ImageView imageView) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        if (mode == Mode.THUMBNAIL) {
            // A bounds-only decode fills outWidth and outHeight without allocating pixels; the
            // flag is cleared again so the second decode returns a bitmap.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(data.filePath, options);
            options.inJustDecodeBounds = false;
            options.inSampleSize = sampleSize(options.outWidth, options.outHeight);
        }
        // If the file cannot be decoded, decodeFile gives null and the view is left without an
        // image.
        imageView.setImageBitmap(BitmapFactory.decodeFile(data.filePath, options));
    }

    /** The smallest power of two that brings both sides within MAX_THUMBNAIL_SIZE. */
    private static int sampleSize(int width, int height) {
        int sampleSize = 1;
        // A 3000 by 2000 image steps through 1, 2, 4 and 8; at 8 it is 375 by 250, both within
        // 512, so 8 is returned. A side of 0 or less stops at 1.
        while (width / sampleSize > MAX_THUMBNAIL_SIZE || height / sampleSize > MAX_THUMBNAIL_SIZE) {
            sampleSize *= 2;
        }
        return sampleSize;
    }

    /**
     * The media to show: its local image file.
     */
    public static final class Data {
        @NonNull
        public final String filePath;

        public Data(@NonNull String filePath) {
            this.filePath = filePath;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Data)) return false;
            return filePath.equals(((Data) o).filePath);
        }

        @Override
        public int hashCode() {
            return filePath.hashCode();
        }

        @NonNull
        @Override
        public String toString() {
            return "Data{filePath=" + filePath + "}";
        }
    }

    public enum Mode {
        /** The whole image. */
        FULL_SIZE,
        /** Scaled down to fit MAX_THUMBNAIL_SIZE. */
        THUMBNAIL
    }
}
