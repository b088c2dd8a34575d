/*
 * Data holder with version and address text and a force flag.
 */
package ir.veltevex.aspa2.gson;

public class GetUpdateResponse {
    public String Ver = "";
    public String Url = "";
    public boolean Force;
}
