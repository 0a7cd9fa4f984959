/*
 * Eagerly created singleton that hands out one shared UserProfileManager, so every caller of
 * getInstance().getUserProfileManager() sees the same cached values.
 */
package com.dorrivex.modao.chat;

/**
 * 聊天帮助类
 */
public class DemoHelper {
    private static final DemoHelper INSTANCE = new DemoHelper();
    private final UserProfileManager userProfileManager = new UserProfileManager();

    public static DemoHelper getInstance() {
        return INSTANCE;
    }

    public UserProfileManager getUserProfileManager() {
        return userProfileManager;
    }
}
