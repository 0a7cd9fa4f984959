/*
 * Loads images into views with Glide, either with no extras or with the default head image as
 * placeholder and error fallback.
 */
package com.dorrivex.modao.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.dorrivex.modao.R;

public class ImageUtil {
    public static void loadImageNotPlaceHolder(ImageView imageView, String url) {
        // With no placeholder the view shows nothing while loading, and a failed or null url
        // leaves it blank.
        Glide.with(imageView.getContext()).load(url).into(imageView);
    }

    /**
     * 头像：加载中和加载失败时显示默认头像
     */
    public static void loadHeaderIcon(ImageView imageView, String url) {
        Glide.with(imageView.getContext()).load(url)
                .apply(new RequestOptions().placeholder(R.mipmap.ic_default_head).error(R.mipmap.ic_default_head))
                .into(imageView);
    }
}
