/*
 * Wraps the dashboard item layout, whose root is a LinearLayout holding an image inside a frame
 * and a text label, and gives callers typed access to those three views. The inflate overloads
 * inflate the layout unattached, optionally add it to a parent, and pass the root to bind. bind
 * finds the three views by id and constructs the binding only when none is missing; otherwise it
 * throws with the name of the first missing id.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import apkukrebrands.purpleplayer.clydetv.R;

/**
 * A view binding object for the layout_master_mind_dashboard_text_view layout.
 */
public final class MasterMindDashboardTextBinding implements ViewBinding {

    /**
     * The root given to bind, cast to LinearLayout at construction time; getRoot returns it.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout frameImageParent;

    @NonNull
    public final ImageView imageDashboard;

    @NonNull
    public final TextView textDashboardMastermind;

    /**
     * Sets up the new view binding.
     */
    private MasterMindDashboardTextBinding(
            @NonNull LinearLayout rootView,
            @NonNull FrameLayout frameImageParent,
            @NonNull ImageView imageDashboard,
            @NonNull TextView textDashboardMastermind) {
        // Plain stores with no checks; bind is the only caller of this private constructor and
        // passes only views it found.
        this.rootView = rootView;
        this.frameImageParent = frameImageParent;
        this.imageDashboard = imageDashboard;
        this.textDashboardMastermind = textDashboardMastermind;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates the layout_master_mind_dashboard_text_view layout as MasterMindDashboardTextBinding.
     */
    @NonNull
    public static MasterMindDashboardTextBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the root is neither attached nor given parent-derived
        // layout parameters.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout_master_mind_dashboard_text_view layout as MasterMindDashboardTextBinding.
     */
    @NonNull
    public static MasterMindDashboardTextBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated without attaching so the returned view is the layout root that bind later casts
        // to LinearLayout.
        @NonNull View root = inflater.inflate(R.layout.layout_master_mind_dashboard_text_view, parent, false);
        if (attachToParent) {
            // A true flag with a null parent throws NullPointerException here; when bind later
            // throws, the root is already in the parent.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the MasterMindDashboardTextBinding to the given root view.
     */
    @NonNull
    public static MasterMindDashboardTextBinding bind(@NonNull View rootView) {
        int id;

        // The three ids are tried in order frame_image_parent, image_dashboard,
        // text_dashboard_mastermind, and id keeps the one that failed.
        missingId:
        {
            id = R.id.frame_image_parent;
            FrameLayout frameImageParent = rootView.findViewById(id);
            if (frameImageParent == null) {
                break missingId;
            }

            id = R.id.image_dashboard;
            ImageView imageDashboard = rootView.findViewById(id);
            if (imageDashboard == null) {
                break missingId;
            }

            id = R.id.text_dashboard_mastermind;
            TextView textDashboardMastermind = rootView.findViewById(id);
            if (textDashboardMastermind == null) {
                break missingId;
            }

            // Unlike the other bindings there is no root alias field, and the LinearLayout cast
            // happens only after all three views were found, so a wrong root type surfaces as
            // ClassCastException here.
            return new MasterMindDashboardTextBinding((LinearLayout) rootView, frameImageParent,
                    imageDashboard, textDashboardMastermind);
        }
        // Example: with image_dashboard absent, id still holds R.id.image_dashboard, and the
        // thrown message ends in id/image_dashboard.
        @NonNull String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
