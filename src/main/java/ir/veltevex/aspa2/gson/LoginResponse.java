/*
 * Data holder with token and message text and an integer result, zero by default.
 */
package ir.veltevex.aspa2.gson;

public class LoginResponse {
    public String Token = "";
    public String Message = "";
    public int Result = 0;
}
