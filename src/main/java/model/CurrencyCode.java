/*
 * Lists currency codes as enum constants; USD is the only one.
 */
package model;

public enum CurrencyCode {
    USD
}
