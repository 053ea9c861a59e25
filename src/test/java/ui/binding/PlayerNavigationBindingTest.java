/*
 * Checks PlayerNavigationBinding in two ways. A full inflation must bind every field, the root
 * included, to its view by reference. A tree with two views taken out must make bind throw a
 * NullPointerException that names only one of them.
 */
package ui.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import apkukrebrands.purpleplayer.clydetv.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlayerNavigationBindingTest {

    /**
     * JUnit builds a new test instance for each test method, so each test gets its own themed
     * inflater.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    @Test
    public void inflateBindsEachFieldToTheViewOfItsId() {
        PlayerNavigationBinding binding = PlayerNavigationBinding.inflate(inflater);
        // Here getRoot returns a ViewGroup, which lets the second test remove children without a
        // cast.
        ViewGroup root = binding.getRoot();

        // The root is itself exposed as rootContainer, so this field is checked by identity rather
        // than by id lookup.
        assertSame(root, binding.rootContainer);
        assertSame(root.findViewById(R.id.adjustIcon), binding.adjustIcon);
        assertSame(root.findViewById(R.id.adjustProgressBar), binding.adjustProgressBar);
        assertSame(root.findViewById(R.id.btn_aspect), binding.btnAspect);
        assertSame(root.findViewById(R.id.btn_audio_track), binding.btnAudioTrack);
        assertSame(root.findViewById(R.id.btn_back_vlc), binding.btnBackVlc);
        assertSame(root.findViewById(R.id.btn_fastForward), binding.btnFastForward);
        assertSame(root.findViewById(R.id.btn_playPause), binding.btnPlayPause);
        assertSame(root.findViewById(R.id.btn_rewind), binding.btnRewind);
        assertSame(root.findViewById(R.id.btn_subtitle_track), binding.btnSubtitleTrack);
        assertSame(root.findViewById(R.id.btn_switchtoplayer), binding.btnSwitchToPlayer);
        assertSame(root.findViewById(R.id.btn_video_render), binding.btnVideoRender);
        assertSame(root.findViewById(R.id.cl_bottom_btns), binding.clBottomBtns);
        assertSame(root.findViewById(R.id.cl_channel_name), binding.clChannelName);
        assertSame(root.findViewById(R.id.cl_navigation_control), binding.clNavigationControl);
        assertSame(root.findViewById(R.id.linear_seekbar), binding.linearSeekbar);
        assertSame(root.findViewById(R.id.linear_top_bar_vlc), binding.linearTopBarVlc);
        // The field name drops the id's ll prefix: llAdjustIndicatorWrapper feeds
        // adjustIndicatorWrapper.
        assertSame(root.findViewById(R.id.llAdjustIndicatorWrapper), binding.adjustIndicatorWrapper);
        assertSame(root.findViewById(R.id.seek_duration), binding.seekDuration);
        assertSame(root.findViewById(R.id.seek_position), binding.seekPosition);
        assertSame(root.findViewById(R.id.seek_separator), binding.seekSeparator);
        assertSame(root.findViewById(R.id.seeker), binding.seeker);
        assertSame(root.findViewById(R.id.space_left), binding.spaceLeft);
        assertSame(root.findViewById(R.id.space_right), binding.spaceRight);
        assertSame(root.findViewById(R.id.text_media_name_vlc), binding.textMediaNameVlc);
        assertSame(root.findViewById(R.id.txt_aspect_ratio_vlc), binding.txtAspectRatioVlc);
    }

    @Test
    public void bindNamesTheFirstMissingViewAfterTheFoundOnes() {
        // A fresh, complete tree is inflated, and views are cut from it, so bind sees every id
        // except the two removed below.
        ViewGroup root = PlayerNavigationBinding.inflate(inflater).getRoot();
        // ViewGroup.removeView only detaches a direct child, so the test relies on seek_separator
        // and space_left sitting directly under the root.
        root.removeView(root.findViewById(R.id.seek_separator));
        // Both views are now missing, but bind throws at the first id it cannot find. The expected
        // message therefore also fixes the lookup order: seek_separator must be looked up before
        // space_left.
        root.removeView(root.findViewById(R.id.space_left));

        // If bind does not throw, thrown stays null and the assertion's getMessage call errors
        // instead of failing cleanly.
        NullPointerException thrown = null;
        try {
            PlayerNavigationBinding.bind(root);
        } catch (NullPointerException e) {
            thrown = e;
        }

        // The message names seek_separator and never space_left, which shows that the search
        // stopped at the first gap.
        assertEquals("Missing required view with ID: apkukrebrands.purpleplayer.clydetv:id/seek_separator",
                thrown.getMessage());
    }
}
