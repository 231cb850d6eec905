/*
 * Builds a real activity under Robolectric and hangs a RecyclerView on it. An EpoxyController adds
 * the given models in order, and the list is laid out at a fixed size so that rows can be fetched
 * by adapter position. Tests call the constructor, then row or holder.
 */
package im.vector.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;

import org.robolectric.Robolectric;

/**
 * Shows Epoxy models as the app does: an EpoxyController adds them, and a RecyclerView in an
 * activity lays out their rows.
 */
public final class EpoxyTestHost {

    private final RecyclerView recyclerView;

    public EpoxyTestHost(EpoxyModel<?>... models) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        recyclerView = new RecyclerView(activity);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        EpoxyController controller = new EpoxyController() {
            @Override
            protected void buildModels() {
                for (EpoxyModel<?> model : models) {
                    // Adding in array order makes model i the row at adapter position i.
                    model.addTo(this);
                }
            }
        };
        recyclerView.setAdapter(controller.getAdapter());
        activity.setContentView(recyclerView);
        controller.requestModelBuild();
        // Runs the work queued on the paused main looper, so the build and the adapter's updates
        // finish before layout.
        shadowOf(Looper.getMainLooper()).idle();
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        // Without measure and layout no view holders exist. Rows that fall below 1920 px are never
        // created, so asking for them fails.
        recyclerView.layout(0, 0, 1080, 1920);
    }

    /** The row view of the model at that position. */
    public View row(int position) {
        // A position that was not laid out has no holder, which throws a NullPointerException
        // here.
        return recyclerView.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The model's own holder that the row at that position is bound with. */
    public EpoxyHolder holder(int position) {
        return ((EpoxyViewHolder) recyclerView.findViewHolderForAdapterPosition(position)).getHolder();
    }
}
