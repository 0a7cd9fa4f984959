// Stand-in for Haibin's CalendarView, which no registry serves: a plain FrameLayout for the layouts.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CalendarView extends FrameLayout {
    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
