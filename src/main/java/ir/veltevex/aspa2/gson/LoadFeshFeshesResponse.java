/*
 * Data holder with a long code, description and package text, and integer traffic, hour, day and
 * Started values.
 */
package ir.veltevex.aspa2.gson;

public class LoadFeshFeshesResponse {
    public long Code;

    public String Des = "";
    public String Package = "";

    public int traffic;
    public int hour;
    public int day;
    public int Started;
}
