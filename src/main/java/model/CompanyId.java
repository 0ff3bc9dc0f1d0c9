package model;

/**
 * Identifies a company that delivers orders.
 */
public class CompanyId {
}
