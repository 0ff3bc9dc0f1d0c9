package hosts;

/**
 * Which server hosts the app may use.
 */
public class HostSettings {
}
