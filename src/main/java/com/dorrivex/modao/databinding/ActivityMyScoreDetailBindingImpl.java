/*
 * Fills the score detail screen. The score text comes from the bound MePersonalInfoBean through
 * the my_score_format string, and the avatar image comes from SP.getHeadImg via ImageUtil. The
 * constructor maps four views, clears their binding tags and queues a first full bind. setBean
 * raises the bean bit and invalidateAll the full bit; executeBindings takes both under the lock
 * before updating the views.
 */
package com.dorrivex.modao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import com.dorrivex.modao.BR;
import com.dorrivex.modao.R;
import com.dorrivex.modao.bean.mine.MePersonalInfoBean;
import com.dorrivex.modao.utils.ImageUtil;
import com.dorrivex.modao.utils.SP;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * No fields are observed, so a change to the bean's score shows only after setBean is called
 * again.
 */
public class ActivityMyScoreDetailBindingImpl extends ActivityMyScoreDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Only the list needs an id-based slot. The avatar (slot 1) and score (slot 2) are found
        // by binding tags and the root sits in slot 0, which gives the array size of 4.
        sViewsWithIds.put(R.id.mRecyclerView, 3);
    }

    @NonNull
    private final ScrollView rootLayout;

    // 0x1: bean changed, 0x2: full rebind
    private long mDirtyFlags = -1L;

    public ActivityMyScoreDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityMyScoreDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CircleImageView) bindings[1]
                , (RecyclerView) bindings[3]
                , (AppCompatTextView) bindings[2]
        );
        this.avatar.setTag(null);
        this.rootLayout = (ScrollView) bindings[0];
        this.rootLayout.setTag(null);
        this.score.setTag(null);
        setRootTag(root);
        // The first bind runs with the full bit set, so the avatar loads once even before any bean
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A full rebind is the only path that reloads the avatar. Calling this again refreshes
            // the avatar after the stored image changes.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.bean is accepted, as a MePersonalInfoBean. Other ids return false and
        // change nothing.
        if (BR.bean == variableId) {
            setBean((MePersonalInfoBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable MePersonalInfoBean Bean) {
        // Null is allowed; the score format then receives null.
        this.mBean = Bean;
        synchronized (this) {
            // Sets only the bean bit, so this call does not reload the avatar.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so nothing changed inside the bean triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a setBean arriving during the
        // bind gets its own pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MePersonalInfoBean bean = mBean;
        String scoreText = null;
        String beanScore = null;

        // Either bit recomputes the score text. With a null bean, the format receives null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (bean != null) {
                beanScore = bean.score;
            }
            scoreText = score.getResources().getString(R.string.my_score_format, beanScore);
        }
        // Avatar loading depends on 0x2 alone. setBean (0x1) skips it, while the first bind and
        // invalidateAll run it.
        if ((dirtyFlags & 0x2L) != 0) {
            // the avatar comes from the stored login data, not from the bean
            ImageUtil.loadHeaderIcon(this.avatar, SP.getHeadImg());
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.score, scoreText);
        }
    }
}
