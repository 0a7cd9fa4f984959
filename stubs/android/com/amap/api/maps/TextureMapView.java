// Stand-in for AMap's TextureMapView, which no registry serves: a plain FrameLayout for the layouts.
package com.amap.api.maps;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TextureMapView extends FrameLayout {
    public TextureMapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
