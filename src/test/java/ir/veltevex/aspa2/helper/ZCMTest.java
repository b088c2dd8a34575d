/*
 * Exercises ZCM's static helpers under Robolectric: the connectivity check against the shadowed
 * ConnectivityManager, digit grouping with and without the user's unit, and mobile-number
 * validation.
 */
package ir.veltevex.aspa2.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import ir.veltevex.aspa2.G;
import ir.veltevex.aspa2.gson.UserInfoResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ZCMTest {
    @Test
    public void isConnectedFollowsTheActiveNetwork() {
        assertTrue(ZCM.isConnected());
        // Clearing the shadow's active network info is what turns the connected default into
        // disconnected.
        shadowOf((ConnectivityManager) G.context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        assertFalse(ZCM.isConnected());
    }

    @Test
    public void separatorThousandGroupsDigitsInThrees() {
        assertEquals("1,234,567", ZCM.getSeparatorThousand(1234567));
    }

    @Test
    public void separatorThousandWithUnitAddsTheUserUnit() {
        // The unit is read from G.currentUserInfo, so a user must be set first; 25000 then gives
        // "25,000", a space and "Rial".
        G.currentUserInfo = new UserInfoResponse();
        G.currentUserInfo.unit = "Rial";
        assertEquals("25,000 Rial", ZCM.getSeparatorThousandWithUnit(25000));
    }

    @Test
    public void isValidMobileTakesTenDigitsFromNineWithAnOptionalZero() {
        assertTrue(ZCM.isValidMobile("09123456789"));
        assertTrue(ZCM.isValidMobile("9123456789"));
        // A country-code prefix fails, and so does a number with only nine digits after the zero.
        assertFalse(ZCM.isValidMobile("+989123456789"));
        assertFalse(ZCM.isValidMobile("0912345678"));
        assertFalse(ZCM.isValidMobile(""));
    }
}
