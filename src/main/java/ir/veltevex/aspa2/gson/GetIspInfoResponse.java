/*
 * Data holder with a success flag plus image address, name, contact and link text.
 */
package ir.veltevex.aspa2.gson;

public class GetIspInfoResponse {
    public boolean Result;

    public String ImageURL = "";
    public String Name = "";
    public String Contact = "";
    public String Hyperlink = "";
}
