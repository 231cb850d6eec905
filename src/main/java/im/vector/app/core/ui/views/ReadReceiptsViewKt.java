package im.vector.app.core.ui.views;

/**
 * The maximum displayed read receipts.
 */
public final class ReadReceiptsViewKt {
    /**
     * Compile-time constant: other classes inline it, so recompile them after changes.
     */
    public static final int MAX_RECEIPT_DISPLAYED = 3;
}
