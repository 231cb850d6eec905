/*
 * Binds generated footer models in an EpoxyTestHost and checks what their TextView rows show:
 * text, gravity, colour, size by style and the click action. It also checks that binding a plain
 * model onto a footer's holder clears colour and click. The last test covers the generated model's
 * rules on changes after adding, equality of click actions, and reset.
 */
package im.vector.app.core.ui.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.airbnb.epoxy.EpoxyController;

import im.vector.app.EpoxyTestHost;
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GenericFooterItemTest {

    @Test
    public void footerRowShowsItsTextCentredInItsColourAndRunsItsClickAction() {
        List<View> clicked = new ArrayList<>();
        GenericFooterItem_ footer = new GenericFooterItem_()
                .id("footer")
                .text(new EpoxyCharSequence("No more rooms"))
                .centered(true)
                .textColor(Color.RED)
                .itemClickAction(view -> {
                    clicked.add(view);
                    return Unit.INSTANCE;
                });
        GenericFooterItem_ plain = new GenericFooterItem_()
                .id("plain")
                .text(new EpoxyCharSequence("Plain"))
                .style(ItemStyle.TITLE);

        EpoxyTestHost host = new EpoxyTestHost(footer, plain);
        // The row view itself is the TextView, with no wrapper around it.
        TextView row = (TextView) host.row(0);

        assertEquals("No more rooms", row.getText().toString());
        // The mask drops the vertical bits, so only the horizontal gravity is compared.
        assertEquals(Gravity.CENTER_HORIZONTAL, row.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        assertEquals(Color.RED, row.getCurrentTextColor());
        row.performClick();
        assertEquals(1, clicked.size());
        assertSame(row, clicked.get(0));

        // A row with no colour and no action keeps the layout's colour and takes no click; a title
        // is larger.
        TextView plainRow = (TextView) host.row(1);
        int layoutColour = plainRow.getCurrentTextColor();
        assertNotEquals(Color.RED, layoutColour);
        assertFalse(plainRow.isClickable());
        // This mask keeps the relative bits, so START is compared as START and not as LEFT.
        assertEquals(Gravity.START, plainRow.getGravity() & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK);
        assertTrue(plainRow.getTextSize() > row.getTextSize());

        // The footer's holder, reused for the plain model, gives the layout's colour back.
        plain.bind((GenericFooterItem.Holder) host.holder(0));
        // Had bind set a colour only when one was given, this row would still be red.
        assertEquals(layoutColour, row.getCurrentTextColor());
        // Bind turns clickability off as well, not just the listener.
        assertFalse(row.isClickable());
    }

    @Test
    public void generatedModelRules() {
        // A model changed after it was added to a controller is refused.
        GenericFooterItem_ added = new GenericFooterItem_().id(1).text(new EpoxyCharSequence("a"));
        EpoxyController controller = new EpoxyController() {
            @Override
            protected void buildModels() {
                added.addTo(this);
            }
        };
        controller.requestModelBuild();
        // The model was added during the build, so changing it afterwards throws.
        RuntimeException refused = assertThrows(RuntimeException.class,
                () -> added.text(new EpoxyCharSequence("b")));
        // The exception is matched by simple name, so its class need not be imported.
        assertEquals("ImmutableModelException", refused.getClass().getSimpleName());

        // Click actions count only by presence.
        GenericFooterItem_ one = new GenericFooterItem_().id(2).itemClickAction(view -> Unit.INSTANCE);
        GenericFooterItem_ other = new GenericFooterItem_().id(2).itemClickAction(view -> Unit.INSTANCE);
        GenericFooterItem_ none = new GenericFooterItem_().id(2);
        // Two different lambdas still make equal models with equal hashes, while a model without
        // any action differs.
        assertEquals(one, other);
        assertEquals(one.hashCode(), other.hashCode());
        assertNotEquals(one, none);

        // A reset model binds as a new one does, in the normal style.
        GenericFooterItem_ reset = new GenericFooterItem_().style(ItemStyle.TITLE).reset();
        TextView row = (TextView) new EpoxyTestHost(reset.id(3).text(new EpoxyCharSequence("c"))).row(0);
        // The expected size in pixels is the style's sp value times the scaled density. At a scale
        // of 2, 14 sp would be 28 px, and 0.01 allows for float rounding.
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, ItemStyle.NORMAL_TEXT.textSizeSp,
                row.getResources().getDisplayMetrics()), row.getTextSize(), 0.01f);
    }
}
