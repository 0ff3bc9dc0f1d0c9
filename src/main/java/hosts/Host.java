package hosts;

/**
 * What hosts a view.
 */
public class Host {
    public Object view;
}
