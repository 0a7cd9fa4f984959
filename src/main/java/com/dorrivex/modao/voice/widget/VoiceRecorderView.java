/*
 * A RelativeLayout with no behaviour of its own beyond the constructor that XML inflation uses.
 */
package com.dorrivex.modao.voice.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * 录音控件（布局中的占位容器）
 */
public class VoiceRecorderView extends RelativeLayout {
    public VoiceRecorderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
