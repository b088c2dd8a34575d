/*
 * Holds a group's description, code and flag, and turns its stored color text into an Android
 * color int. Parsing falls back to an orange color resource when the text is not a valid color.
 */
package ir.veltevex.aspa2.gson;

import android.graphics.Color;

import ir.veltevex.aspa2.G;
import ir.veltevex.aspa2.R;

public class ChargeOnlineGroup {
    public String des = "";

    public int code;

    public boolean now;

    private String color = "#000";

    public int getColor() {
        int out;
        // Null or shorter than six characters is replaced with "#d37327" and stored back; the
        // default "#000" is therefore always replaced.
        if (color == null || color.length() < 6) color = "#d37327";
        // Adds a missing "#", so "d37327" becomes "#d37327".
        color = !color.startsWith("#") ? ("#" + color) : color;
        try {
            out = Color.parseColor(color);
        } catch (Exception ex) {
            out = G.context.getResources().getColor(R.color.color_back_btn_orange);
        }
        return out;
    }
}
