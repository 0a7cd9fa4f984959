package com.dorrivex.baselibrary.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Container of a refreshable page: lays its children out as a LinearLayout does.
 */
public class RefreshDelegateLayout extends LinearLayout {
    public RefreshDelegateLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
