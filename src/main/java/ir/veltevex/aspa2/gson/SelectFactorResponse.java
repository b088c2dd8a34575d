/*
 * Data holder for one factor with an integer code and status. Its dates and every money amount,
 * including price, discount, tax and amount, are kept as text.
 */
package ir.veltevex.aspa2.gson;

public class SelectFactorResponse {
    public int code;
    public int Status;

    public String Date = "";
    public String StartDate = "";
    public String ExpireDate = "";
    public String Price = "";
    public String Des = "";
    public String Discount = "";
    public String Tax = "";
    public String Amount = "";
}
