/*
 * Keeps the original text, spans included, for binding. Equality, hashing and toString all use a
 * String copy that the constructor takes once.
 */
package im.vector.lib.core.utils.epoxy.charsequence;

import androidx.annotation.NonNull;

/**
 * Wraps a CharSequence so that rows with the same text are equal for Epoxy's diffing: a Spanned
 * text compares by identity, so equals and hashCode use the text's content instead.
 */
public final class EpoxyCharSequence {
    @NonNull
    private final CharSequence charSequence;

    @NonNull
    private final String content;

    public EpoxyCharSequence(@NonNull CharSequence charSequence) {
        this.charSequence = charSequence;
        // The copy is taken once, so a mutable CharSequence changed later keeps its old equality.
        // Two wrappers of "Hi", one bold and one plain, are equal.
        this.content = charSequence.toString();
    }

    @NonNull
    public CharSequence getCharSequence() {
        return charSequence;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EpoxyCharSequence)) return false;
        return content.equals(((EpoxyCharSequence) o).content);
    }

    @Override
    public int hashCode() {
        return content.hashCode();
    }

    @NonNull
    @Override
    public String toString() {
        return content;
    }
}
