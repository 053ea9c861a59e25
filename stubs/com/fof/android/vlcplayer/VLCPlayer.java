// Stand-in for the VLC player view, which no registry serves: a plain FrameLayout that plays
// nothing, with the constructor that layout inflation calls.
package com.fof.android.vlcplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class VLCPlayer extends FrameLayout {

    public VLCPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
