/*
 * Builds UnifiedPushHelper objects for Dagger from one Provider per constructor dependency. The
 * constructor and the static create only store the six providers and resolve none of them. Each
 * get() call asks every provider for a value and passes the results to newInstance, which calls
 * the UnifiedPushHelper constructor directly. Because providers are held rather than values,
 * whether two get() calls share a dependency instance depends on how each provider is scoped.
 */
package im.vector.app.core.pushers;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.mdm.MdmService;

import javax.inject.Provider;

import org.matrix.android.sdk.api.Matrix;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UnifiedPushHelper_Factory implements Factory<UnifiedPushHelper> {
  public final Provider<Context> contextProvider;

  public final Provider<UnifiedPushStore> unifiedPushStoreProvider;

  public final Provider<StringProvider> stringProvider;

  public final Provider<Matrix> matrixProvider;

  public final Provider<FcmHelper> fcmHelperProvider;

  public final Provider<MdmService> mdmServiceProvider;

  /**
   * Storing the providers without calling them delays dependency lookup until get(), so building
   * the factory needs none of the dependencies to exist yet.
   */
  public UnifiedPushHelper_Factory(Provider<Context> contextProvider,
      Provider<UnifiedPushStore> unifiedPushStoreProvider, Provider<StringProvider> stringProvider,
      Provider<Matrix> matrixProvider, Provider<FcmHelper> fcmHelperProvider,
      Provider<MdmService> mdmServiceProvider) {
    this.contextProvider = contextProvider;
    this.unifiedPushStoreProvider = unifiedPushStoreProvider;
    this.stringProvider = stringProvider;
    this.matrixProvider = matrixProvider;
    this.fcmHelperProvider = fcmHelperProvider;
    this.mdmServiceProvider = mdmServiceProvider;
  }

  @Override
  public UnifiedPushHelper get() {
    // Argument order must match the UnifiedPushHelper constructor: context, store, string
    // provider, Matrix, FcmHelper, then MdmService.
    return newInstance(contextProvider.get(), unifiedPushStoreProvider.get(), stringProvider.get(), matrixProvider.get(), fcmHelperProvider.get(), mdmServiceProvider.get());
  }

  public static UnifiedPushHelper_Factory create(Provider<Context> contextProvider,
      Provider<UnifiedPushStore> unifiedPushStoreProvider, Provider<StringProvider> stringProvider,
      Provider<Matrix> matrixProvider, Provider<FcmHelper> fcmHelperProvider,
      Provider<MdmService> mdmServiceProvider) {
    return new UnifiedPushHelper_Factory(contextProvider, unifiedPushStoreProvider, stringProvider, matrixProvider, fcmHelperProvider, mdmServiceProvider);
  }

  /**
   * Lets code that already holds the six dependencies build a helper without wrapping them in
   * providers.
   */
  public static UnifiedPushHelper newInstance(Context context, UnifiedPushStore unifiedPushStore,
      StringProvider stringProvider, Matrix matrix, FcmHelper fcmHelper, MdmService mdmService) {
    return new UnifiedPushHelper(context, unifiedPushStore, stringProvider, matrix, fcmHelper, mdmService);
  }
}
