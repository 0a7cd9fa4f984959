/*
 * Caches the Hyphenate EMClient's current user and the value from SP.getHeadImg in two fields;
 * asyncGetCurrentUserInfo refreshes both on the calling thread each time it runs.
 */
package com.dorrivex.modao.chat;

import com.dorrivex.modao.utils.SP;
import com.hyphenate.chat.EMClient;

/**
 * 当前聊天用户的资料：IM 账号和登录时保存的头像
 */
public class UserProfileManager {
    private String currentUserId;
    private String currentUserAvatar;

    public void asyncGetCurrentUserInfo() {
        currentUserId = EMClient.getInstance().getCurrentUser();
        currentUserAvatar = SP.getHeadImg();
    }
}
