/*
 * Pairs each list text style with a size in scaled pixels and a Typeface style constant, which
 * GenericFooterItem.bind applies to its text view.
 */
package im.vector.app.core.ui.list;

import android.graphics.Typeface;

/**
 * The text styles that a list row can take: a plain row, or a title.
 */
public enum ItemStyle {
    NORMAL_TEXT(14f, Typeface.NORMAL),
    TITLE(20f, Typeface.BOLD);

    /** Text size in scaled pixels. */
    public final float textSizeSp;

    /** One of Typeface's style constants. */
    public final int typefaceStyle;

    ItemStyle(float textSizeSp, int typefaceStyle) {
        this.textSizeSp = textSizeSp;
        this.typefaceStyle = typefaceStyle;
    }
}
