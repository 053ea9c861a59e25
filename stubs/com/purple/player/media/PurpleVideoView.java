// Stand-in for the player's video view, which no registry serves: a plain FrameLayout that plays
// nothing, with the constructor that layout inflation calls.
package com.purple.player.media;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PurpleVideoView extends FrameLayout {

    public PurpleVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
