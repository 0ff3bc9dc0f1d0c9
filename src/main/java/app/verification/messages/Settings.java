package app.verification.messages;

/**
 * The passenger's settings that the trip screens read: the number an SOS call goes to.
 */
public class Settings {
    public final String sosNumber;

    public Settings(String sosNumber) {
        this.sosNumber = sosNumber;
    }
}
