/*
 * Data holder for one bank: an integer code and name and logo text.
 */
package ir.veltevex.aspa2.gson;

public class LoadBanksResponse {
    public int code;

    public String name = "";

    public String logo = "";
}
