// Stand-in for FlycoTabLayout's SlidingTabLayout, which no registry serves: a plain HorizontalScrollView for the layouts.
package com.flyco.tablayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

public class SlidingTabLayout extends HorizontalScrollView {
    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
