package model;

/**
 * Whether a settings step must be done.
 */
public enum Requirement {
    OPTIONAL
}
