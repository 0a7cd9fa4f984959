/*
 * Shows a dialog pinned to the bottom of the screen and built entirely in code: a centred title, a
 * grid RecyclerView over the caller's adapter, and one coloured button. show() is what fills the
 * fields, before the FragmentManager creates the dialog, and onCreateDialog reads them there.
 * onCreateDialog chains the caller's item listener after any listener the adapter already had,
 * subscribes to the close event, and assembles the views. A button tap dismisses the dialog and
 * reports BUTTON_ID, while a cancel reports BUTTON_NEGATIVE instead. onDestroy drops the event
 * subscription.
 */
package com.dorrivex.modao.widget;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorrivex.baselibrary.base.rxbase.RxManager;
import com.dorrivex.modao.R;

/**
 * 底部列表对话框：标题、列表和一个按钮。按钮回调 id 为 {@link #BUTTON_ID}；
 * 收到 RxManager 事件 "base_list_dialog_close" 时关闭。
 */
public class BaseListBottomDialogFragment extends DialogFragment {
    /**
     * The dialog has one button, so this is the only id onButtonClickListener ever receives.
     */
    public static final int BUTTON_ID = 1000;

    private String title;
    private String buttonText;
    private BaseQuickAdapter adapter;
    private int spanCount;
    private BaseQuickAdapter.OnItemClickListener onItemClickListener;
    private DialogInterface.OnClickListener onCancelListener;
    private OnButtonClickListener onButtonClickListener;
    /**
     * Subscriptions made in onCreateDialog live here until onDestroy clears them.
     */
    private final RxManager rxManager = new RxManager();

    /**
     * @param cancelable       Back and a tap outside close the dialog
     * @param spanCount        items per row
     * @param onItemClick      told of each item tap, after the adapter's own listener
     * @param onCancelListener told with BUTTON_NEGATIVE when the dialog is cancelled
     * @param onButtonClick    told with BUTTON_ID when the button is tapped
     */
    public static BaseListBottomDialogFragment show(FragmentManager fragmentManager, String title, String buttonText,
                                                    boolean cancelable, BaseQuickAdapter adapter, int spanCount,
                                                    BaseQuickAdapter.OnItemClickListener onItemClick,
                                                    DialogInterface.OnClickListener onCancelListener,
                                                    OnButtonClickListener onButtonClick) {
        // The fields are set directly on the new instance before show(), because onCreateDialog
        // reads them once the dialog is created; adapter, onItemClick, onCancelListener and
        // onButtonClick are used there without null checks, so all must be non-null.
        BaseListBottomDialogFragment fragment = new BaseListBottomDialogFragment();
        fragment.title = title;
        fragment.buttonText = buttonText;
        fragment.adapter = adapter;
        fragment.spanCount = spanCount;
        fragment.onItemClickListener = onItemClick;
        fragment.onCancelListener = onCancelListener;
        fragment.onButtonClickListener = onButtonClick;
        // With cancelable true, Back and outside taps cancel the dialog and run onCancel; with
        // false, only the button or the close event closes it.
        fragment.setCancelable(cancelable);
        fragment.show(fragmentManager, "BaseListBottomDialogFragment");
        return fragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // dismissAllowingStateLoss lets the close event take effect even after the host has saved
        // its state, when a plain dismiss() would throw.
        rxManager.on("base_list_dialog_close", o -> dismissAllowingStateLoss());
        // The adapter's own listener is read before it is replaced, so the wrapper can run it
        // first and then the caller's listener on every tap.
        BaseQuickAdapter.OnItemClickListener own = adapter.getOnItemClickListener();
        adapter.setOnItemClickListener((a, view, position) -> {
            if (own != null) {
                own.onItemClick(a, view, position);
            }
            onItemClickListener.onItemClick(a, view, position);
        });

        LinearLayout layout = new LinearLayout(requireActivity());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.white));
        TextView titleView = new TextView(requireActivity());
        titleView.setText(title);
        titleView.setGravity(Gravity.CENTER);
        // setPadding takes raw pixels, so 32 is not scaled for screen density.
        titleView.setPadding(0, 32, 0, 32);
        layout.addView(titleView);
        RecyclerView list = new RecyclerView(requireActivity());
        // GridLayoutManager throws for spanCount below 1; with 3, six items fill two rows.
        list.setLayoutManager(new GridLayoutManager(requireActivity(), spanCount));
        list.setAdapter(adapter);
        layout.addView(list);
        TextView button = new TextView(requireActivity());
        button.setText(buttonText);
        button.setGravity(Gravity.CENTER);
        button.setPadding(0, 32, 0, 32);
        button.setTextColor(ContextCompat.getColor(requireActivity(), R.color.white));
        button.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.blueLight));
        // dismiss() runs before the callback, and because this is not a cancel, onCancelListener
        // is not called for button taps.
        button.setOnClickListener(v -> {
            dismiss();
            onButtonClickListener.onClick(BUTTON_ID);
        });
        layout.addView(button);

        Dialog dialog = new Dialog(requireActivity());
        // The window feature must be requested before setContentView, or the framework throws.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(layout);
        Window window = dialog.getWindow();
        // These window settings come after setContentView: they pin the dialog to the bottom edge
        // at full width, with height wrapping the content.
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        return dialog;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        // Reached only through a cancel (Back or an outside tap while cancelable), never through
        // the button, which dismisses instead.
        onCancelListener.onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
    }

    @Override
    public void onDestroy() {
        // Clearing before super stops a later close event from reaching this destroyed fragment.
        rxManager.clear();
        super.onDestroy();
    }

    public interface OnButtonClickListener {
        void onClick(int id);
    }
}
