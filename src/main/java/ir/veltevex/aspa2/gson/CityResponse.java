/*
 * Data holder pairing an integer id with a name, empty by default.
 */
package ir.veltevex.aspa2.gson;

public class CityResponse {
    public int Id;

    public String Name = "";
}
