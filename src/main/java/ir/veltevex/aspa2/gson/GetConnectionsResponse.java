/*
 * Data holder for one connection record with times, duration, traffic and reason all as text.
 * Recieve and Send have no default and start as null.
 */
package ir.veltevex.aspa2.gson;

public class GetConnectionsResponse {
    public String StartTime = "";
    public String EndTime = "";
    public String Duration = "";
    public String TrafficUsed = "";
    public String Reason = "";
    public String TrafficAll = "";

    public String Recieve;
    public String Send;
}
