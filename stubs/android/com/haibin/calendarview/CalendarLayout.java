// Stand-in for Haibin's CalendarLayout, which no registry serves: a plain LinearLayout for the layouts.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CalendarLayout extends LinearLayout {
    public CalendarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
