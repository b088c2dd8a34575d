/*
 * Data holder for one ticket entry with date, user, state, description and unit name text, and a
 * unit number.
 */
package ir.veltevex.aspa2.gson;

public class TicketDetailsResponse {
    public String Date = "";
    public String User = "";
    public String State = "";
    public String Des = "";
    public String UnitName = "";
    public int Unit = 0;
}
