package model;

/**
 * What the passenger tells about themselves on the profile screen. Phones are kept as typed, their
 * country calling codes apart; photo is the avatar as PNG bytes, null while there is none.
 */
public class UserProfile {
    public String name = "";
    public String email = "";
    public String customField = "";
    public String phone = "";
    public String phoneCountryCode = "";
    public String emergencyPhone = "";
    public String emergencyCountryCode = "";
    public byte[] photo;
}
