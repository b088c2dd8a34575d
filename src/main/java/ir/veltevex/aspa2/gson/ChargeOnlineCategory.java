/*
 * Plain data holder for one category: a name, integer code and sort value, and color text.
 */
package ir.veltevex.aspa2.gson;

public class ChargeOnlineCategory {
    public String name;

    public int code;
    public int sort;

    public String color;
}
