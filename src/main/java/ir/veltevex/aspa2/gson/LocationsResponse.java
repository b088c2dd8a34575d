/*
 * Data holder for one location with coordinates as doubles, month and day counts, date text and a
 * score; its string fields start as null.
 */
package ir.veltevex.aspa2.gson;

public class LocationsResponse {
    public int code;

    public String name;
    public String des;

    public double positionX;
    public double positionY;

    public int month;
    public int day;

    public String startDate;
    public String endDate;
    public int score;
    public int scoreTypeCode;


}
