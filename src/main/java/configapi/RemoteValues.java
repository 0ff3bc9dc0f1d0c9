package configapi;

/**
 * Config values read by key, and when they were last fetched.
 */
public interface RemoteValues {
    String getString(String key);

    long getTimeout();
}
