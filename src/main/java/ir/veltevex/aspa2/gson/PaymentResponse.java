/*
 * Data holder for one payment; date, type, price and description are text, and code is an integer.
 */
package ir.veltevex.aspa2.gson;

public class PaymentResponse {
    public String Date = "";
    public String Type = "";
    public String Price = "";
    public String Des = "";
    public int code = 0;
}
