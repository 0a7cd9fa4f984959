/*
 * Wraps an AlertDialog whose title, message, buttons and listener come from chained setters, then
 * shows it with show(activity). The setters must run before showing, because onCreateDialog reads
 * the fields when the dialog is built. The negative button exists only when its text is non-empty.
 * Both buttons go through click, which hands the one listener a confirm flag.
 */
package com.dorrivex.modao.widget;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.ColorRes;
import android.support.annotation.NonNull;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;

/**
 * 提示对话框：标题、内容、确定按钮，内容为空时不显示取消按钮
 */
public class PromptDialog extends DialogFragment {
    private String title;
    private String content;
    private String positiveText;
    private int positiveColor;
    private String negativeText;
    private OnButtonClickListener onButtonClickListener;

    public PromptDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public PromptDialog setContent(String content) {
        this.content = content;
        return this;
    }

    /**
     * color is a colour resource id that the show listener resolves unconditionally, so it must be
     * set to a valid resource before the dialog is shown.
     */
    public PromptDialog setPositiveButton(String text, @ColorRes int color) {
        this.positiveText = text;
        this.positiveColor = color;
        return this;
    }

    public PromptDialog setNegativeButton(String text) {
        this.negativeText = text;
        return this;
    }

    public PromptDialog setOnButtonClickListener(OnButtonClickListener listener) {
        this.onButtonClickListener = listener;
        return this;
    }

    public void show(FragmentActivity activity) {
        show(activity.getSupportFragmentManager(), "PromptDialog");
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity()).setTitle(title).setMessage(content)
                .setPositiveButton(positiveText, (dialog, which) -> click(true));
        // isEmpty covers both null and "", so without setNegativeButton the dialog has only the
        // positive button.
        if (!TextUtils.isEmpty(negativeText)) {
            builder.setNegativeButton(negativeText, (dialog, which) -> click(false));
        }
        AlertDialog dialog = builder.create();
        // AlertDialog creates its button views only once shown, so the positive text colour is
        // applied in the show listener rather than on the builder.
        dialog.setOnShowListener(d -> dialog.getButton(AlertDialog.BUTTON_POSITIVE)
                .setTextColor(ContextCompat.getColor(requireActivity(), positiveColor)));
        return dialog;
    }

    /**
     * The listener is optional; with none set, a tap just closes the dialog, since AlertDialog
     * buttons dismiss after their click handler runs.
     */
    private void click(boolean isConfirm) {
        if (onButtonClickListener != null) {
            onButtonClickListener.onClick(this, isConfirm);
        }
    }

    public interface OnButtonClickListener {
        void onClick(PromptDialog dialog, boolean isConfirm);
    }
}
