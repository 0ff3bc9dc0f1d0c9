package model;

/**
 * The settings of one service the passenger can order.
 */
public class ServiceConfig {
}
