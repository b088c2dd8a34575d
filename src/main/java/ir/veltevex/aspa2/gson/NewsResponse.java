/*
 * Data holder for one news item: date, title and body text and an importance flag.
 */
package ir.veltevex.aspa2.gson;

public class NewsResponse {
    public long code;

    public String NewsDate = "";
    public String Title = "";
    public String BodyText = "";

    public boolean Important;
}
