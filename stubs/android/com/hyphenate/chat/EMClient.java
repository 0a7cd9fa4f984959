// Stand-in for the Easemob IM client: the IM service can't be had here. Login and logout keep
// the current user in memory and answer through the callback at once.
package com.hyphenate.chat;

import com.hyphenate.EMCallBack;

public class EMClient {
    private static final EMClient INSTANCE = new EMClient();
    private String currentUser;

    public static EMClient getInstance() {
        return INSTANCE;
    }

    public void login(String userName, String password, EMCallBack callback) {
        if (userName == null || userName.isEmpty()) {
            callback.onError(101, "invalid user name");
            return;
        }
        currentUser = userName;
        callback.onSuccess();
    }

    public void logout(boolean unbindToken, EMCallBack callback) {
        currentUser = null;
        callback.onSuccess();
    }

    public String getCurrentUser() {
        return currentUser;
    }

    public boolean updateCurrentUserNick(String nickname) {
        return currentUser != null;
    }

    public EMGroupManager groupManager() {
        return new EMGroupManager();
    }

    public EMChatManager chatManager() {
        return new EMChatManager();
    }

    /** No groups are kept here: there is nothing to load. */
    public static class EMGroupManager {
        public void loadAllGroups() {
        }
    }

    /** No conversations are kept here: there is nothing to load. */
    public static class EMChatManager {
        public void loadAllConversations() {
        }
    }
}
