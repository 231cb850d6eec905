/*
 * Keeps the Context, UnifiedPushStore, StringProvider, Matrix, FcmHelper and MdmService that its
 * constructor receives. Each goes into a final field assigned exactly once, so the set of
 * dependencies cannot change after construction.
 */
package im.vector.app.core.pushers;

import android.content.Context;

import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.mdm.MdmService;

import org.matrix.android.sdk.api.Matrix;

/**
 * Push registration helper, built by UnifiedPushHelper_Factory. It keeps the dependencies that
 * the factory hands it.
 */
public class UnifiedPushHelper {
    private final Context context;
    private final UnifiedPushStore unifiedPushStore;
    private final StringProvider stringProvider;
    private final Matrix matrix;
    private final FcmHelper fcmHelper;
    private final MdmService mdmService;

    /**
     * Each argument is stored as given; nothing here checks for null.
     */
    public UnifiedPushHelper(Context context, UnifiedPushStore unifiedPushStore,
            StringProvider stringProvider, Matrix matrix, FcmHelper fcmHelper,
            MdmService mdmService) {
        this.context = context;
        this.unifiedPushStore = unifiedPushStore;
        this.stringProvider = stringProvider;
        this.matrix = matrix;
        this.fcmHelper = fcmHelper;
        this.mdmService = mdmService;
    }
}
