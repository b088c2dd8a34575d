/*
 * Response holder with an integer result, message text and a set of boolean flags, one per option.
 */
package ir.veltevex.aspa2.gson;

public class ChargeOnlineMainItemResponse {
    public int Result;

    public String Message = "";

    public boolean Traffic;

    public boolean Taghir;
    public boolean Tamdid;
    public boolean Feshfeshe;
    public boolean Ip;
    public boolean TrafficSplit;
}
