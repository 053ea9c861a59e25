/*
 * Checks MasterMindDashboardTextBinding three ways: the plain inflate links each field to its id's
 * view, the three-argument inflate adds the root to a given parent, and bind on a tree without the
 * views throws a NullPointerException that names the missing id.
 */
package ui.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import apkukrebrands.purpleplayer.clydetv.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MasterMindDashboardTextBindingTest {

    /**
     * Unlike the other binding tests, this inflater uses the bare application context with no
     * theme wrapper.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void inflateBindsEachFieldToTheViewOfItsId() {
        MasterMindDashboardTextBinding binding = MasterMindDashboardTextBinding.inflate(inflater);
        View root = binding.getRoot();

        assertSame(root.findViewById(R.id.frame_image_parent), binding.frameImageParent);
        assertSame(root.findViewById(R.id.image_dashboard), binding.imageDashboard);
        assertSame(root.findViewById(R.id.text_dashboard_mastermind), binding.textDashboardMastermind);
    }

    @Test
    public void inflateAttachedAddsTheRootToTheParent() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

        // Passing true for attachToRoot asks the binding to add its inflated root to parent as a
        // child.
        MasterMindDashboardTextBinding binding = MasterMindDashboardTextBinding.inflate(inflater, parent, true);

        // Exactly one child shows the root was added once and nothing else came with it.
        assertEquals(1, parent.getChildCount());
        assertSame(binding.getRoot(), parent.getChildAt(0));
    }

    @Test
    public void bindWithoutTheViewsNamesTheFirstMissingId() {
        // If bind never throws, thrown stays null and the getMessage call below fails the test
        // with a NullPointerException instead of an assertion.
        NullPointerException thrown = null;
        try {
            MasterMindDashboardTextBinding.bind(new FrameLayout(RuntimeEnvironment.getApplication()));
        } catch (NullPointerException e) {
            thrown = e;
        }

        // An empty FrameLayout lacks all three ids, yet only frame_image_parent is named, so bind
        // checks that id first and throws on the first miss. The id is given as its full resource
        // name, package, then type, then entry.
        assertEquals("Missing required view with ID: apkukrebrands.purpleplayer.clydetv:id/frame_image_parent",
                thrown.getMessage());
    }
}
