/*
 * Static helpers: a network check that reads the active network through the shared context
 * G.context, thousand-grouped number formatting, and a mobile number pattern test. The unit
 * variant appends G.currentUserInfo.unit, so that value must be set before it is called.
 */
package ir.veltevex.aspa2.helper;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import ir.veltevex.aspa2.G;

import java.text.DecimalFormat;

public class ZCM {
    //region Network
    public static boolean isConnected() {
        boolean out = false;
        // Without a context there is nothing to query, so the result stays false.
        if (G.context != null) {
            final ConnectivityManager connectivityManager = (ConnectivityManager) G.context.getSystemService(Context.CONNECTIVITY_SERVICE);
            final NetworkInfo nwInfo = connectivityManager != null ? connectivityManager.getActiveNetworkInfo() : null;
            // A network that is still connecting also counts as connected.
            out = nwInfo != null && nwInfo.isConnectedOrConnecting();
        }
        return out;
    }
    //endregion

    //region Texts

    //region Separate Thousands
    public static String getSeparatorThousand(int value) {
        // For example, 1234567 gives "1,234,567", using the default locale's grouping sign.
        DecimalFormat myFormatter = new DecimalFormat("#,###");
        return myFormatter.format(value);
    }

    public static String getSeparatorThousandWithUnit(int value) {
        DecimalFormat myFormatter = new DecimalFormat("#,###");
        // Same formatting as above, then a space and the current user's unit text.
        return myFormatter.format(value) + " " + G.currentUserInfo.unit;
    }
    //endregion

    //region Is Valid Mobile
    public static boolean isValidMobile(String mobile) {
        // Ten digits starting with 9, with an optional leading 0: both "09123456789" and
        // "9123456789" match.
        final String regEx = "^[0]?9[0-9]{9}$";
        // The whole string must match, and a null mobile throws NullPointerException.
        return mobile.matches(regEx);
    }
    //endregion

    //endregion
}
