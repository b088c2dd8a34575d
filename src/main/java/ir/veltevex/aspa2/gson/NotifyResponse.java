/*
 * Data holder for one notification with body, title and date text and a long code.
 */
package ir.veltevex.aspa2.gson;

public class NotifyResponse {
    public String Body = "";
    public String Title = "";
    public String Date = "";
    public long code;
}
