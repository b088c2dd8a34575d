/*
 * Data holder pairing a long code with a name, empty by default.
 */
package ir.veltevex.aspa2.gson;

public class GetUnitsResponse {
    public long code;

    public String Name = "";
}
