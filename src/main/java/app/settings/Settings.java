package app.settings;

/**
 * Display settings; a null field keeps the default.
 */
public class Settings {
    public Boolean autoExpand;
    public Boolean sticky;
    public Boolean visible;
    public Float alpha;
    public Float scale;
    public Integer priority;
    public Integer depth;
    public Integer padding;
    public Integer order;
    public Integer limit;
    public Integer count;
}
