package places;

/**
 * The passenger's session as a place editor reads it: the profile.
 */
public interface ProfileSession {
    Profile getProfile();

    /** The passenger's profile: the name it shows. */
    interface Profile {
        String getDisplayName();
    }
}
