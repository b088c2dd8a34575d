/*
 * Data holder for one score entry with title, description and date text.
 */
package ir.veltevex.aspa2.gson;

public class ClubScoresResponse {
    public int Score;

    public String Title = "";
    public String Des = "";
    public String Date = "";
}
