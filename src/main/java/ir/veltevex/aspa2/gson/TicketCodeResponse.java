/*
 * Data holder with an integer code, a name and an integer parent value.
 */
package ir.veltevex.aspa2.gson;

public class TicketCodeResponse {
    public int code;

    public String name;

    public int parent;
}
