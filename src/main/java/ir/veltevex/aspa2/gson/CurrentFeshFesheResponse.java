/*
 * Data holder with expiry and traffic values kept as text, empty by default.
 */
package ir.veltevex.aspa2.gson;

public class CurrentFeshFesheResponse {
    public String Expire = "";
    public String Traffic = "";
}
