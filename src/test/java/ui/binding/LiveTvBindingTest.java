/*
 * Checks under Robolectric that LiveTvBinding.inflate leaves each field pointing at the very view
 * that the inflated tree holds under the matching id. It compares references, so a field bound to
 * a look-alike view or to the wrong id fails.
 */
package ui.binding;

import static org.junit.Assert.assertSame;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import apkukrebrands.purpleplayer.clydetv.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LiveTvBindingTest {

    @Test
    public void inflateBindsEachFieldToTheViewOfItsId() {
        // Wrapping the application in a ContextThemeWrapper gives the inflation the app's
        // AppTheme, so themed attributes in the layout resolve as they would in the app.
        LiveTvBinding binding = LiveTvBinding.inflate(LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)));
        View root = binding.getRoot();

        // rootContainer is checked against the root itself rather than through findViewById, so
        // the binding must reuse the root object for that field.
        assertSame(root, binding.rootContainer);
        // findViewById searches the root and all its descendants and returns the first match, so
        // each line also requires that id to appear in the tree.
        assertSame(root.findViewById(R.id.adPlayerView), binding.adPlayerView);
        assertSame(root.findViewById(R.id.exo_player), binding.exoPlayer);
        assertSame(root.findViewById(R.id.dummy_view), binding.dummyView);
        assertSame(root.findViewById(R.id.dummy_viewNew), binding.dummyViewNew);
        assertSame(root.findViewById(R.id.flAdsLayout), binding.adsLayout);
        assertSame(root.findViewById(R.id.flPlayInstruction), binding.playInstructionLayout);
        assertSame(root.findViewById(R.id.fragment_container), binding.fragmentContainer);
        assertSame(root.findViewById(R.id.live_activity_no_data), binding.liveActivityNoData);
        assertSame(root.findViewById(R.id.mAspect), binding.aspect);
        assertSame(root.findViewById(R.id.progressBar1), binding.progressBar);
        assertSame(root.findViewById(R.id.purpleVideoView), binding.purpleVideoView);
        assertSame(root.findViewById(R.id.text_aspect), binding.textAspect);
        assertSame(root.findViewById(R.id.txtOkInstruction), binding.txtOkInstruction);
        assertSame(root.findViewById(R.id.vlc_player), binding.vlcPlayer);
    }
}
