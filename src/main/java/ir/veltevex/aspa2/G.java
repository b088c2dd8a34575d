/*
 * Holds app-wide static state: the application context, set once the application is created, and
 * the current user's info.
 */
package ir.veltevex.aspa2;

import android.app.Application;
import android.content.Context;

import ir.veltevex.aspa2.gson.UserInfoResponse;

public class G extends Application {
    public static Context context;
    public static UserInfoResponse currentUserInfo;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
    }
}
