/*
 * Shows one line of footer text in a list, sized and weighted by an ItemStyle, and optionally
 * centred, coloured and clickable. Holder.bindView runs once per inflated view to find the text
 * and remember its layout colours. bind then runs for each model shown and writes every attribute
 * onto that view, resetting any attribute left unset, because holders are reused across models.
 */
package im.vector.app.core.ui.list;

import android.content.res.ColorStateList;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyModelClass;
import com.airbnb.epoxy.EpoxyModelWithHolder;

import im.vector.app.R;
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A footer row of a list: one line of text, which a click can act on. GenericFooterItem_ is its
 * generated model.
 */
@EpoxyModelClass
public abstract class GenericFooterItem extends EpoxyModelWithHolder<GenericFooterItem.Holder> {

    @EpoxyAttribute
    @Nullable
    public EpoxyCharSequence text;

    @EpoxyAttribute
    @NonNull
    public ItemStyle style = ItemStyle.NORMAL_TEXT;

    /**
     * Left out of equals and hashCode, so a new lambda on each build does not count as a change to
     * the row.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    @Nullable
    public Function1<? super View, Unit> itemClickAction;

    @EpoxyAttribute
    public boolean centered;

    /** A packed ARGB colour; null keeps the layout's own colour. */
    @EpoxyAttribute
    @ColorInt
    @Nullable
    public Integer textColor;

    public void setStyle(ItemStyle style) {
        this.style = style;
    }

    @Override
    protected int getDefaultLayout() {
        return R.layout.item_generic_footer;
    }

    @Override
    public void bind(@NonNull Holder holder) {
        super.bind(holder);
        TextView textView = holder.text;
        // A null text clears whatever a reused view showed before.
        textView.setText(text != null ? text.getCharSequence() : null);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, style.textSizeSp);
        textView.setTypeface(null, style.typefaceStyle);
        // START rather than LEFT follows the layout direction, so a row that is not centred begins
        // on the right in a right-to-left layout.
        textView.setGravity((centered ? Gravity.CENTER_HORIZONTAL : Gravity.START) | Gravity.CENTER_VERTICAL);
        if (textColor != null) {
            textView.setTextColor(textColor);
        } else {
            textView.setTextColor(holder.defaultTextColors);
        }
        if (itemClickAction != null) {
            textView.setOnClickListener(itemClickAction::invoke);
        } else {
            // Removing the listener alone leaves the view clickable, since setOnClickListener
            // turned that on, so clickable is cleared too and a reused view stops taking clicks.
            textView.setOnClickListener(null);
            textView.setClickable(false);
        }
    }

    public static class Holder extends EpoxyHolder {
        public TextView text;

        /** The layout's own colours, given back when a reused holder gets no textColor. */
        ColorStateList defaultTextColors;

        @Override
        protected void bindView(@NonNull View itemView) {
            text = itemView.findViewById(R.id.itemGenericFooterText);
            defaultTextColors = text.getTextColors();
        }
    }
}
