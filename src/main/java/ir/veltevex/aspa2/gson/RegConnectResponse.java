/*
 * Data holder with an integer result and a message, empty by default.
 */
package ir.veltevex.aspa2.gson;

public class RegConnectResponse {
    public int Result;

    public String Message = "";
}
