/*
 * Wraps the player navigation overlay layout: a ConstraintLayout root with playback buttons, seek
 * bar and time labels, a top bar with the media name and an adjust indicator with icon and
 * progress bar. The layout is inflated from the app's resources, but bind resolves view ids
 * through two resource classes, the imported player library R and the fully qualified app R. The
 * inflate overloads inflate unattached, optionally add the root to a parent, then call bind, which
 * looks up twenty-five views in constructor order and builds the binding only if all exist. The
 * root is also exposed as rootContainer, so getRoot and that field return the same object.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fof.android.vlcplayer.R;

/**
 * A view binding object for the purple_layoutitem_player_navigation layout.
 */
public final class PlayerNavigationBinding implements ViewBinding {

    /**
     * The root passed to bind, cast to ConstraintLayout; the same object is stored in
     * rootContainer.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView adjustIcon;

    @NonNull
    public final ProgressBar adjustProgressBar;

    @NonNull
    public final ImageView btnAspect;

    @NonNull
    public final ImageView btnAudioTrack;

    @NonNull
    public final ImageView btnBackVlc;

    @NonNull
    public final ImageView btnFastForward;

    @NonNull
    public final ImageView btnPlayPause;

    @NonNull
    public final ImageView btnRewind;

    @NonNull
    public final ImageView btnSubtitleTrack;

    @NonNull
    public final ImageView btnSwitchToPlayer;

    @NonNull
    public final ImageView btnVideoRender;

    @NonNull
    public final ConstraintLayout clBottomBtns;

    @NonNull
    public final ConstraintLayout clChannelName;

    @NonNull
    public final ConstraintLayout clNavigationControl;

    @NonNull
    public final LinearLayout linearSeekbar;

    @NonNull
    public final LinearLayoutCompat linearTopBarVlc;

    @NonNull
    public final LinearLayout adjustIndicatorWrapper;

    /**
     * Not found by id: bind casts the root view into it, so it always equals rootView.
     */
    @NonNull
    public final ConstraintLayout rootContainer;

    @NonNull
    public final TextView seekDuration;

    @NonNull
    public final TextView seekPosition;

    @NonNull
    public final TextView seekSeparator;

    /**
     * Typed as AppCompatSeekBar, so the view under the app's seeker id must be that class or a
     * subclass, or bind throws ClassCastException while assigning it.
     */
    @NonNull
    public final AppCompatSeekBar seeker;

    /**
     * spaceLeft and spaceRight are typed as plain View, so whatever widget sits under those ids is
     * accepted without a cast failure.
     */
    @NonNull
    public final View spaceLeft;

    @NonNull
    public final View spaceRight;

    @NonNull
    public final TextView textMediaNameVlc;

    @NonNull
    public final TextView txtAspectRatioVlc;

    /**
     * Sets up the new view binding.
     */
    private PlayerNavigationBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ImageView adjustIcon,
            @NonNull ProgressBar adjustProgressBar,
            @NonNull ImageView btnAspect,
            @NonNull ImageView btnAudioTrack,
            @NonNull ImageView btnBackVlc,
            @NonNull ImageView btnFastForward,
            @NonNull ImageView btnPlayPause,
            @NonNull ImageView btnRewind,
            @NonNull ImageView btnSubtitleTrack,
            @NonNull ImageView btnSwitchToPlayer,
            @NonNull ImageView btnVideoRender,
            @NonNull ConstraintLayout clBottomBtns,
            @NonNull ConstraintLayout clChannelName,
            @NonNull ConstraintLayout clNavigationControl,
            @NonNull LinearLayout linearSeekbar,
            @NonNull LinearLayoutCompat linearTopBarVlc,
            @NonNull LinearLayout adjustIndicatorWrapper,
            @NonNull ConstraintLayout rootContainer,
            @NonNull TextView seekDuration,
            @NonNull TextView seekPosition,
            @NonNull TextView seekSeparator,
            @NonNull AppCompatSeekBar seeker,
            @NonNull View spaceLeft,
            @NonNull View spaceRight,
            @NonNull TextView textMediaNameVlc,
            @NonNull TextView txtAspectRatioVlc) {
        // Stores every reference unchecked; the annotations are not enforced at run time, and
        // bind, the only caller of this private constructor, passes only non-null views.
        this.rootView = rootView;
        this.adjustIcon = adjustIcon;
        this.adjustProgressBar = adjustProgressBar;
        this.btnAspect = btnAspect;
        this.btnAudioTrack = btnAudioTrack;
        this.btnBackVlc = btnBackVlc;
        this.btnFastForward = btnFastForward;
        this.btnPlayPause = btnPlayPause;
        this.btnRewind = btnRewind;
        this.btnSubtitleTrack = btnSubtitleTrack;
        this.btnSwitchToPlayer = btnSwitchToPlayer;
        this.btnVideoRender = btnVideoRender;
        this.clBottomBtns = clBottomBtns;
        this.clChannelName = clChannelName;
        this.clNavigationControl = clNavigationControl;
        this.linearSeekbar = linearSeekbar;
        this.linearTopBarVlc = linearTopBarVlc;
        this.adjustIndicatorWrapper = adjustIndicatorWrapper;
        this.rootContainer = rootContainer;
        this.seekDuration = seekDuration;
        this.seekPosition = seekPosition;
        this.seekSeparator = seekSeparator;
        this.seeker = seeker;
        this.spaceLeft = spaceLeft;
        this.spaceRight = spaceRight;
        this.textMediaNameVlc = textMediaNameVlc;
        this.txtAspectRatioVlc = txtAspectRatioVlc;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the root given to bind, the same object as rootContainer.
        return rootView;
    }

    /**
     * Inflates the ConstraintLayout purple_layoutitem_player_navigation as PlayerNavigationBinding.
     */
    @NonNull
    public static PlayerNavigationBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and false: the root is returned unattached, with no layout parameters
        // derived from a parent.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the ConstraintLayout purple_layoutitem_player_navigation as PlayerNavigationBinding.
     */
    @NonNull
    public static PlayerNavigationBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The layout name is qualified with the app's R because the imported R in this file is the
        // player library's, whose names would otherwise take precedence.
        @NonNull View root = inflater.inflate(
                apkukrebrands.purpleplayer.clydetv.R.layout.purple_layoutitem_player_navigation, parent, false);
        // attachToParent true with a null parent throws NullPointerException here, before any
        // lookup.
        if (attachToParent) {
            parent.addView(root);
        }
        // The root is already in the parent when bind runs, so a missing view leaves it attached
        // while the exception propagates.
        return bind(root);
    }

    /**
     * Binds the PlayerNavigationBinding to the given root view.
     * Some ids come from the player library's resources, the rest from the app's own.
     */
    @NonNull
    public static PlayerNavigationBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up, which may come from either resource class, so the error
        // names the exact failed view.
        int id;

        missingId:
        {
            // The first two lookups use the player library ids for the adjust indicator icon and
            // its progress bar.
            id = R.id.adjustIcon;
            ImageView adjustIcon = rootView.findViewById(id);
            if (adjustIcon == null) {
                break missingId;
            }

            id = R.id.adjustProgressBar;
            ProgressBar adjustProgressBar = rootView.findViewById(id);
            if (adjustProgressBar == null) {
                break missingId;
            }

            // From btn_aspect through btn_video_render, nine button ids in a row come from the
            // app's resources.
            id = apkukrebrands.purpleplayer.clydetv.R.id.btn_aspect;
            ImageView btnAspect = rootView.findViewById(id);
            if (btnAspect == null) {
                break missingId;
            }

            id = apkukrebrands.purpleplayer.clydetv.R.id.btn_audio_track;
            ImageView btnAudioTrack = rootView.findViewById(id);
            if (btnAudioTrack == null) {
                break missingId;
            }

            id = apkukrebrands.purpleplayer.clydetv.R.id.btn_back_vlc;
            ImageView btnBackVlc = rootView.findViewById(id);
            if (btnBackVlc == null) {
                break missingId;
            }

            id = apkukrebrands.purpleplayer.clydetv.R.id.btn_fastForward;
            ImageView btnFastForward = rootView.findViewById(id);
            if (btnFastForward == null) {
                break missingId;
            }

            id = apkukrebrands.purpleplayer.clydetv.R.id.btn_playPause;
            ImageView btnPlayPause = rootView.findViewById(id);
            if (btnPlayPause == null) {
                break missingId;
            }

            id = apkukrebrands.purpleplayer.clydetv.R.id.btn_rewind;
            ImageView btnRewind = rootView.findViewById(id);
            if (btnRewind == null) {
                break missingId;
            }

            id = apkukrebrands.purpleplayer.clydetv.R.id.btn_subtitle_track;
            ImageView btnSubtitleTrack = rootView.findViewById(id);
            if (btnSubtitleTrack == null) {
                break missingId;
            }

            id = apkukrebrands.purpleplayer.clydetv.R.id.btn_switchtoplayer;
            ImageView btnSwitchToPlayer = rootView.findViewById(id);
            if (btnSwitchToPlayer == null) {
                break missingId;
            }

            id = apkukrebrands.purpleplayer.clydetv.R.id.btn_video_render;
            ImageView btnVideoRender = rootView.findViewById(id);
            if (btnVideoRender == null) {
                break missingId;
            }

            // cl_bottom_btns and cl_channel_name use library ids, while the next container,
            // cl_navigation_control, uses the app's.
            id = R.id.cl_bottom_btns;
            ConstraintLayout clBottomBtns = rootView.findViewById(id);
            if (clBottomBtns == null) {
                break missingId;
            }

            id = R.id.cl_channel_name;
            ConstraintLayout clChannelName = rootView.findViewById(id);
            if (clChannelName == null) {
                break missingId;
            }

            id = apkukrebrands.purpleplayer.clydetv.R.id.cl_navigation_control;
            ConstraintLayout clNavigationControl = rootView.findViewById(id);
            if (clNavigationControl == null) {
                break missingId;
            }

            // linear_seekbar, linear_top_bar_vlc and llAdjustIndicatorWrapper all resolve through
            // the library R.
            id = R.id.linear_seekbar;
            LinearLayout linearSeekbar = rootView.findViewById(id);
            if (linearSeekbar == null) {
                break missingId;
            }

            id = R.id.linear_top_bar_vlc;
            LinearLayoutCompat linearTopBarVlc = rootView.findViewById(id);
            if (linearTopBarVlc == null) {
                break missingId;
            }

            id = R.id.llAdjustIndicatorWrapper;
            LinearLayout adjustIndicatorWrapper = rootView.findViewById(id);
            if (adjustIndicatorWrapper == null) {
                break missingId;
            }

            // The root cast runs here, after seventeen lookups: a root that is not a
            // ConstraintLayout throws ClassCastException before seek_duration is tried.
            @NonNull ConstraintLayout rootContainer = (ConstraintLayout) rootView;

            id = apkukrebrands.purpleplayer.clydetv.R.id.seek_duration;
            TextView seekDuration = rootView.findViewById(id);
            if (seekDuration == null) {
                break missingId;
            }

            id = apkukrebrands.purpleplayer.clydetv.R.id.seek_position;
            TextView seekPosition = rootView.findViewById(id);
            if (seekPosition == null) {
                break missingId;
            }

            // seek_separator is a library id even though the time labels on either side of it come
            // from the app's resources.
            id = R.id.seek_separator;
            TextView seekSeparator = rootView.findViewById(id);
            if (seekSeparator == null) {
                break missingId;
            }

            id = apkukrebrands.purpleplayer.clydetv.R.id.seeker;
            AppCompatSeekBar seeker = rootView.findViewById(id);
            if (seeker == null) {
                break missingId;
            }

            // The two spacer ids resolve through the library R.
            id = R.id.space_left;
            View spaceLeft = rootView.findViewById(id);
            if (spaceLeft == null) {
                break missingId;
            }

            id = R.id.space_right;
            View spaceRight = rootView.findViewById(id);
            if (spaceRight == null) {
                break missingId;
            }

            // The final two text ids come from the app R; a missing txt_aspect_ratio_vlc is
            // reported only after the other twenty-four views were found.
            id = apkukrebrands.purpleplayer.clydetv.R.id.text_media_name_vlc;
            TextView textMediaNameVlc = rootView.findViewById(id);
            if (textMediaNameVlc == null) {
                break missingId;
            }

            id = apkukrebrands.purpleplayer.clydetv.R.id.txt_aspect_ratio_vlc;
            TextView txtAspectRatioVlc = rootView.findViewById(id);
            if (txtAspectRatioVlc == null) {
                break missingId;
            }

            // The root is cast a second time here and passed both as rootView and as
            // rootContainer.
            return new PlayerNavigationBinding((ConstraintLayout) rootView, adjustIcon, adjustProgressBar,
                    btnAspect, btnAudioTrack, btnBackVlc, btnFastForward, btnPlayPause, btnRewind,
                    btnSubtitleTrack, btnSwitchToPlayer, btnVideoRender, clBottomBtns, clChannelName,
                    clNavigationControl, linearSeekbar, linearTopBarVlc, adjustIndicatorWrapper,
                    rootContainer, seekDuration, seekPosition, seekSeparator, seeker, spaceLeft,
                    spaceRight, textMediaNameVlc, txtAspectRatioVlc);
        }
        // getResourceName resolves the failed id in package:type/entry form; example: if
        // seek_separator is absent, the message ends in id/seek_separator. The failure is raised
        // as NullPointerException, so that is the type callers must catch.
        @NonNull String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
