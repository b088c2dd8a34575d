/*
 * Data holder for one package offer, with numeric price, discount and score values and duration
 * and traffic kept as text.
 */
package ir.veltevex.aspa2.gson;

public class ChargeOnlineGroupPackage {
    public int code;
    public int row;
    public int price;
    public int discount;
    public int preScore;
    public int score;
    public String name = "";
    public String month;
    public String day;
    public String traffic;
}
