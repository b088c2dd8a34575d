/*
 * Checks how Gson fills the app's response models from JSON, run under Robolectric so that Color
 * and resource lookups work. One test covers how a group's color is resolved, and the other shows
 * that absent keys leave fields as they start.
 */
package ir.veltevex.aspa2.gson;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.graphics.Color;

import com.google.gson.Gson;

import ir.veltevex.aspa2.G;
import ir.veltevex.aspa2.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModelsTest {
    private final Gson gson = new Gson();

    private int color(String json) {
        return gson.fromJson(json, ChargeOnlineGroup.class).getColor();
    }

    @Test
    public void groupColorIsParsedOrFallsBack() {
        // Six hex digits without '#' become an opaque color, so 1a2b3c gives 0xFF1A2B3C.
        assertEquals(0xFF1A2B3C, color("{\"color\":\"1a2b3c\"}"));
        // With no color key, the getter returns the fixed orange #d37327.
        assertEquals(Color.parseColor("#d37327"), color("{\"code\":1}"));
        // A five-digit value can't be parsed, and this case falls back to the orange resource
        // color instead.
        assertEquals(G.context.getResources().getColor(R.color.color_back_btn_orange), color("{\"color\":\"#12345\"}"));
    }

    @Test
    public void missingKeysKeepTheirDefaults() {
        LoginResponse login = gson.fromJson("{\"Token\":\"t1\",\"Result\":1}", LoginResponse.class);
        assertEquals("t1", login.Token);
        assertEquals(1, login.Result);
        assertEquals("", login.Message);

        GetConnectionsResponse connection = gson.fromJson("{\"Duration\":\"01:00\"}", GetConnectionsResponse.class);
        assertEquals("01:00", connection.Duration);
        assertEquals("", connection.StartTime);
        // Fields with no initializer, such as Recieve, stay null.
        assertNull(connection.Recieve);

        ChargeOnlineCategory category = gson.fromJson("{\"code\":3}", ChargeOnlineCategory.class);
        assertEquals(3, category.code);
        assertNull(category.name);
        assertNull(category.color);

        // 9876543210 is beyond int range, so this passes only because code holds a long.
        NewsResponse news = gson.fromJson("{\"code\":9876543210}", NewsResponse.class);
        assertEquals(9876543210L, news.code);
        assertFalse(news.Important);
        assertEquals("", news.Title);
    }
}
