package ir.veltevex.aspa2.gson;

/**
 * The signed-in user's info. unit defaults to "" and follows amounts that ZCM formats.
 */
public class UserInfoResponse {
    public String unit = "";
}
