/*
 * Builds the generated factory for UnifiedPushHelper from six counting providers. It checks that
 * each get asks every provider once and returns a new helper, so the factory caches neither its
 * inputs nor its output. It also checks that newInstance builds a helper from plain arguments.
 */
package im.vector.app.core.pushers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;

import android.content.Context;

import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.mdm.MdmService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.matrix.android.sdk.api.Matrix;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.function.Supplier;

import javax.inject.Provider;

@RunWith(RobolectricTestRunner.class)
public class UnifiedPushHelperFactoryTest {

    /** A provider that counts how often it is asked. */
    private static final class CountingProvider<T> implements Provider<T> {
        private final Supplier<T> supplier;
        /**
         * Counts the get calls; the field is not synchronized, and the test uses it from one
         * thread.
         */
        int calls;

        CountingProvider(Supplier<T> supplier) {
            this.supplier = supplier;
        }

        @Override
        public T get() {
            // The call is counted before the supplier runs, so a get whose supplier throws still
            // counts.
            calls++;
            return supplier.get();
        }
    }

    @Test
    public void everyGetAsksEachProviderAgainAndBuildsANewHelper() {
        Context context = RuntimeEnvironment.getApplication();
        CountingProvider<Context> contextProvider = new CountingProvider<>(() -> context);
        CountingProvider<UnifiedPushStore> storeProvider = new CountingProvider<>(UnifiedPushStore::new);
        CountingProvider<StringProvider> stringProvider = new CountingProvider<>(StringProvider::new);
        CountingProvider<Matrix> matrixProvider = new CountingProvider<>(Matrix::new);
        CountingProvider<FcmHelper> fcmHelperProvider = new CountingProvider<>(FcmHelper::new);
        CountingProvider<MdmService> mdmServiceProvider = new CountingProvider<>(MdmService::new);
        UnifiedPushHelper_Factory factory = UnifiedPushHelper_Factory.create(contextProvider,
                storeProvider, stringProvider, matrixProvider, fcmHelperProvider, mdmServiceProvider);

        UnifiedPushHelper first = factory.get();
        UnifiedPushHelper second = factory.get();

        assertNotNull(first);
        assertNotSame(first, second);
        for (CountingProvider<?> provider : List.of(contextProvider, storeProvider, stringProvider,
                matrixProvider, fcmHelperProvider, mdmServiceProvider)) {
            // Two gets made two calls each. A count of one would mean a value was kept from the
            // first get.
            assertEquals(2, provider.calls);
        }
        // Takes the dependencies directly and skips the providers.
        assertNotNull(UnifiedPushHelper_Factory.newInstance(context, new UnifiedPushStore(),
                new StringProvider(), new Matrix(), new FcmHelper(), new MdmService()));
    }
}
