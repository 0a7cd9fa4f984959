// Stand-in for circleprogress' DonutProgress, which no registry serves: a plain View for the layouts.
package com.github.lzyzsd.circleprogress;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class DonutProgress extends View {
    public DonutProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
