/*
 * Data holder with a success flag and X and Y data kept as text.
 */
package ir.veltevex.aspa2.gson;

public class GetGraphResponse {
    public boolean Result;

    public String XData = "";
    public String YData = "";
}
