// Stand-in for the JPush SDK (the push service can't be had here): the alias is kept in the
// app's preferences file "jpush" under "alias".
package cn.jpush.android.api;

import android.content.Context;

public class JPushInterface {
    public static void setAlias(Context context, int sequence, String alias) {
        context.getSharedPreferences("jpush", Context.MODE_PRIVATE).edit().putString("alias", alias).apply();
    }
}
