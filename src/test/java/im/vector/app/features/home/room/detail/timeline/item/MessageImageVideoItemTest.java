/*
 * Writes a real PNG to a temporary folder and binds two media rows to it. One is a playable,
 * highlighted thumbnail with a click action, the other a plain full-size image. The test compares
 * the two rows' decoded bitmaps, play icon, click handling, background and start guideline.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import im.vector.app.EpoxyTestHost;
import im.vector.app.R;
import im.vector.app.features.home.room.detail.timeline.helper.ContentUploadStateTrackerBinder;
import im.vector.app.features.media.ImageContentRenderer;

import kotlin.Unit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class MessageImageVideoItemTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void mediaRowShowsTheDecodedImageAndItsPlayIcon() throws Exception {
        File png = folder.newFile("photo.png");
        // A new 1600 by 1200 RGB image is all black. Only its size matters: the full-size row must
        // keep it and the thumbnail must shrink it.
        ImageIO.write(new BufferedImage(1600, 1200, BufferedImage.TYPE_INT_RGB), "png", png);
        ImageContentRenderer.Data data = new ImageContentRenderer.Data(png.getPath());
        List<View> clicked = new ArrayList<>();

        MessageImageVideoItem_ video = new MessageImageVideoItem_()
                .id("video")
                .mediaData(data)
                .mode(ImageContentRenderer.Mode.THUMBNAIL)
                .playable(true)
                .highlighted(true)
                .leftGuideline(48)
                .clickListener(view -> {
                    clicked.add(view);
                    return Unit.INSTANCE;
                })
                .imageContentRenderer(new ImageContentRenderer())
                .contentUploadStateTrackerBinder(new ContentUploadStateTrackerBinder())
                .attributes(new AbsMessageItem.Attributes());
        // Leaves playable, highlighted, leftGuideline and the click listener at their defaults.
        // The assertions below show these to be off, off, 0 and no listener.
        MessageImageVideoItem_ image = new MessageImageVideoItem_()
                .id("image")
                .mediaData(data)
                .mode(ImageContentRenderer.Mode.FULL_SIZE)
                .imageContentRenderer(new ImageContentRenderer())
                .contentUploadStateTrackerBinder(new ContentUploadStateTrackerBinder())
                .attributes(new AbsMessageItem.Attributes());

        EpoxyTestHost host = new EpoxyTestHost(video, image);
        View videoRow = host.row(0);
        View imageRow = host.row(1);

        Bitmap thumbnail = shownBitmap(videoRow);
        Bitmap fullSize = shownBitmap(imageRow);
        assertEquals(1600, fullSize.getWidth());
        assertEquals(1200, fullSize.getHeight());
        // The thumbnail need only be smaller on both sides; the test fixes no exact thumbnail
        // size.
        assertTrue(thumbnail.getWidth() < fullSize.getWidth());
        assertTrue(thumbnail.getHeight() < fullSize.getHeight());

        assertEquals(View.VISIBLE, videoRow.findViewById(R.id.messageMediaPlayView).getVisibility());
        assertEquals(View.GONE, imageRow.findViewById(R.id.messageMediaPlayView).getVisibility());

        View videoImage = videoRow.findViewById(R.id.messageThumbnailView);
        // The listener receives the clicked view, so clicked holds exactly the thumbnail view.
        videoImage.performClick();
        assertEquals(List.of(videoImage), clicked);
        assertFalse(imageRow.findViewById(R.id.messageThumbnailView).isClickable());

        int highlight = videoRow.getContext().getColor(R.color.highlighted_message_background);
        assertEquals(highlight, ((ColorDrawable) videoRow.getBackground()).getColor());
        assertNull(imageRow.getBackground());
        // The 48 set on the model becomes the guideline's begin, and the image's left edge sits on
        // it, both in pixels.
        assertEquals(48, guideBegin(videoRow));
        assertEquals(48, videoImage.getLeft());
        assertEquals(0, guideBegin(imageRow));
    }

    private static Bitmap shownBitmap(View row) {
        ImageView imageView = row.findViewById(R.id.messageThumbnailView);
        // Casts to BitmapDrawable, so a placeholder or any other drawable shown instead of the
        // loaded image fails with a ClassCastException.
        return ((BitmapDrawable) imageView.getDrawable()).getBitmap();
    }

    private static int guideBegin(View row) {
        View guideline = row.findViewById(R.id.messageStartGuideline);
        // guideBegin is the guideline's offset from the start in pixels. The image row shows 0
        // because it sets no leftGuideline.
        return ((ConstraintLayout.LayoutParams) guideline.getLayoutParams()).guideBegin;
    }
}
