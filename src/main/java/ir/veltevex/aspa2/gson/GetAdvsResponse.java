/*
 * Data holder for one item with a long code, image address, link and hint text.
 */
package ir.veltevex.aspa2.gson;

public class GetAdvsResponse {
    public long Code;

    public String ImgURL = "";
    public String Hyperlink = "";
    public String Hint = "";
}
