/*
 * Data holder with a success flag and one boolean per feature, such as online payment, tickets and
 * graphs.
 */
package ir.veltevex.aspa2.gson;

public class LicenseInfoResponse {
    public boolean Result;

    public boolean Adv;
    public boolean PayOnline;
    public boolean Chargeonline;
    public boolean Club;
    public boolean Ticket;
    public boolean Graph;
    public boolean ChangePass;
}
