/*
 * Lists the two DoH merge modes, written into keys as "default" or "subnet_only".
 */
package net.prilanix;

public enum DohMergeType {
    DEFAULT,
    SUBNET_ONLY
}
