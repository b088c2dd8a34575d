/*
 * Data holder with a result code, message and start date text and a started flag.
 */
package ir.veltevex.aspa2.gson;

public class PayFactorFromCreditResponse {
    public int Result;

    public String Message = "";
    public String startDate = "";

    public boolean started;
}
