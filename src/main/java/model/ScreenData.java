package model;

/**
 * The data a screen shows.
 */
public class ScreenData {
}
