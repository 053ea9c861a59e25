/*
 * Wraps the live TV screen layout, a ConstraintLayout holding several video players, ad
 * containers, instruction text and a progress bar, so callers can reach its views through typed
 * fields. Either inflate overload inflates the layout without attaching it, optionally adds it to
 * the given parent, and then hands the root to bind. bind looks up each required view by id and
 * builds the binding through the private constructor only when all of them are found. The root
 * itself is exposed twice: through getRoot and through the rootContainer field.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.leanback.widget.BrowseFrameLayout;
import androidx.viewbinding.ViewBinding;

import apkukrebrands.purpleplayer.clydetv.R;

import com.fof.android.vlcplayer.VLCPlayer;
import com.google.android.exoplayer2.ui.PlayerView;
import com.purple.player.media.PurpleVideoView;

/**
 * A view binding object for the layout activity_live_tv_with_purple.
 */
public final class LiveTvBinding implements ViewBinding {

    /**
     * The view given to bind, cast to ConstraintLayout; it is the same object that rootContainer
     * holds.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final PlayerView adPlayerView;

    @NonNull
    public final FrameLayout adsLayout;

    @NonNull
    public final ImageView aspect;

    @NonNull
    public final FrameLayout playInstructionLayout;

    /**
     * Typed as plain View, so any widget class under the dummy_view id is accepted and no cast can
     * fail for it.
     */
    @NonNull
    public final View dummyView;

    @NonNull
    public final View dummyViewNew;

    @NonNull
    public final PlayerView exoPlayer;

    @NonNull
    public final BrowseFrameLayout fragmentContainer;

    @NonNull
    public final TextView liveActivityNoData;

    /**
     * Not looked up by id: bind fills it by casting the root view itself, so it equals rootView.
     */
    @NonNull
    public final ConstraintLayout rootContainer;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final PurpleVideoView purpleVideoView;

    @NonNull
    public final TextView textAspect;

    @NonNull
    public final TextView txtOkInstruction;

    /**
     * The last view bind looks up, so a missing vlc_player id is reported only after the other
     * thirteen were all found.
     */
    @NonNull
    public final VLCPlayer vlcPlayer;

    /**
     * Sets up the new view binding.
     */
    private LiveTvBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull PlayerView adPlayerView,
            @NonNull View dummyView,
            @NonNull View dummyViewNew,
            @NonNull PlayerView exoPlayer,
            @NonNull FrameLayout adsLayout,
            @NonNull FrameLayout playInstructionLayout,
            @NonNull BrowseFrameLayout fragmentContainer,
            @NonNull TextView liveActivityNoData,
            @NonNull ImageView aspect,
            @NonNull ConstraintLayout rootContainer,
            @NonNull ProgressBar progressBar,
            @NonNull PurpleVideoView purpleVideoView,
            @NonNull TextView textAspect,
            @NonNull TextView txtOkInstruction,
            @NonNull VLCPlayer vlcPlayer) {
        // Stores the references without checks; the NonNull annotations are not enforced at run
        // time, and bind, the only caller of this private constructor, passes only references it
        // has already checked for null.
        this.rootView = rootView;
        this.adPlayerView = adPlayerView;
        this.dummyView = dummyView;
        this.dummyViewNew = dummyViewNew;
        this.exoPlayer = exoPlayer;
        this.adsLayout = adsLayout;
        this.playInstructionLayout = playInstructionLayout;
        this.fragmentContainer = fragmentContainer;
        this.liveActivityNoData = liveActivityNoData;
        this.aspect = aspect;
        this.rootContainer = rootContainer;
        this.progressBar = progressBar;
        this.purpleVideoView = purpleVideoView;
        this.textAspect = textAspect;
        this.txtOkInstruction = txtOkInstruction;
        this.vlcPlayer = vlcPlayer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the root given to bind, not a copy or a child.
        return rootView;
    }

    /**
     * Inflates the ConstraintLayout activity_live_tv_with_purple as LiveTvBinding.
     */
    @NonNull
    public static LiveTvBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflated root gets no layout parameters from a parent and is not
        // added anywhere, so the caller must place getRoot() into its own hierarchy.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the ConstraintLayout activity_live_tv_with_purple as LiveTvBinding.
     */
    @NonNull
    public static LiveTvBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false here so the call returns the layout's own root rather than
        // the parent; bind casts that root, and passing the parent would break the cast.
        @NonNull View root = inflater.inflate(R.layout.activity_live_tv_with_purple, parent, false);
        if (attachToParent) {
            // If attachToParent is true while parent is null, this call throws
            // NullPointerException before any view lookup.
            parent.addView(root);
        }
        // The root is added before bind runs, so if bind throws for a missing view the root stays
        // attached to the parent.
        return bind(root);
    }

    /**
     * Binds the LiveTvBinding to the given root view.
     */
    @NonNull
    public static LiveTvBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress, so after a break it names exactly the view that
        // was not found.
        int id;

        // Fourteen views are looked up in constructor order, and the first null breaks out. A view
        // of the wrong class under an id throws ClassCastException at its assignment instead.
        missingId:
        {
            // Example: if adPlayerView is found but dummy_view is not, id is left at
            // R.id.dummy_view when the block is exited, and the message names dummy_view.
            id = R.id.adPlayerView;
            PlayerView adPlayerView = rootView.findViewById(id);
            if (adPlayerView == null) {
                break missingId;
            }

            id = R.id.dummy_view;
            View dummyView = rootView.findViewById(id);
            if (dummyView == null) {
                break missingId;
            }

            id = R.id.dummy_viewNew;
            View dummyViewNew = rootView.findViewById(id);
            if (dummyViewNew == null) {
                break missingId;
            }

            id = R.id.exo_player;
            PlayerView exoPlayer = rootView.findViewById(id);
            if (exoPlayer == null) {
                break missingId;
            }

            id = R.id.flAdsLayout;
            FrameLayout adsLayout = rootView.findViewById(id);
            if (adsLayout == null) {
                break missingId;
            }

            id = R.id.flPlayInstruction;
            FrameLayout playInstructionLayout = rootView.findViewById(id);
            if (playInstructionLayout == null) {
                break missingId;
            }

            id = R.id.fragment_container;
            BrowseFrameLayout fragmentContainer = rootView.findViewById(id);
            if (fragmentContainer == null) {
                break missingId;
            }

            id = R.id.live_activity_no_data;
            TextView liveActivityNoData = rootView.findViewById(id);
            if (liveActivityNoData == null) {
                break missingId;
            }

            id = R.id.mAspect;
            ImageView aspect = rootView.findViewById(id);
            if (aspect == null) {
                break missingId;
            }

            // This cast sits between the lookups: a root that is not a ConstraintLayout throws
            // ClassCastException here, after the first nine views were found and before
            // progressBar1 is looked up.
            @NonNull ConstraintLayout rootContainer = (ConstraintLayout) rootView;

            id = R.id.progressBar1;
            ProgressBar progressBar = rootView.findViewById(id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.purpleVideoView;
            PurpleVideoView purpleVideoView = rootView.findViewById(id);
            if (purpleVideoView == null) {
                break missingId;
            }

            id = R.id.text_aspect;
            TextView textAspect = rootView.findViewById(id);
            if (textAspect == null) {
                break missingId;
            }

            id = R.id.txtOkInstruction;
            TextView txtOkInstruction = rootView.findViewById(id);
            if (txtOkInstruction == null) {
                break missingId;
            }

            id = R.id.vlc_player;
            VLCPlayer vlcPlayer = rootView.findViewById(id);
            if (vlcPlayer == null) {
                break missingId;
            }

            // The root is cast again here and passed twice, once as rootView and once as
            // rootContainer, so both fields point to one object.
            return new LiveTvBinding((ConstraintLayout) rootView, adPlayerView, dummyView, dummyViewNew,
                    exoPlayer, adsLayout, playInstructionLayout, fragmentContainer, liveActivityNoData,
                    aspect, rootContainer, progressBar, purpleVideoView, textAspect, txtOkInstruction,
                    vlcPlayer);
        }
        // getResourceName returns the full name in package:type/entry form, so a missing
        // exo_player gives a message ending in id/exo_player; an id missing from the resources
        // would make this call throw instead.
        @NonNull String missingId = rootView.getResources().getResourceName(id);
        // The failure is signalled as a NullPointerException, so callers that want to survive a
        // layout without one of these ids must catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
