/*
 * Describes a DNS-over-HTTPS server entry: the inherited connection fields plus a label, a merge
 * mode and an ordered list of servers. computeKey flattens all of these into one "|"-separated
 * string and encodes its digest, giving a string key. equals and hashCode cover the same fields,
 * so entries that compare equal also produce the same key.
 */
package net.prilanix;

import androidx.fragment.app.o_2;

import app.codec.Holder;

import charsets.Charsets;

import common.NearbyMapper;

import core.ByteEncoder;

import functions.IndexedFunction;

import strings.ResourceUtils;

import suppliers.IndexedSupplier;

import tls.TlsStrategy;

import java.util.Objects;

import java.util.ArrayList;
import java.util.List;

public final class DohServerUrl extends ServerUrl {

    public final DohMergeType mergeType;

    public final String label;

    /**
     * Server entries in their given order; each is rendered through IndexedFunction(8) when
     * building the key.
     */
    public final List servers;

    public DohServerUrl(String label,
                        DohMergeType mergeType,
                        ArrayList servers,
                        String scheme,
                        String hostHeader,
                        Integer port,
                        String sni,
                        TlsStrategy tlsStrategy,
                        ByteMatrixKey pins) {
        super(scheme, hostHeader, port, sni, tlsStrategy, pins);
        this.label = label;
        this.mergeType = mergeType;
        this.servers = servers;
    }

    /**
     * Builds the key string from every field, then digests and encodes it; the result depends on
     * field order and on how nulls print.
     */
    @Override
    public final String computeKey() {
        // Stays null when no merge mode is set, so the key then carries the text "null" after the
        // label.
        String mergeType = null;
        if (this.mergeType != null) {
            switch (this.mergeType) {
                case DEFAULT:
                    mergeType = "default";
                    break;
                case SUBNET_ONLY:
                    mergeType = "subnet_only";
                    break;
                default:
                    throw new o_2(null, "Unknown doh url merge type: " + this.mergeType, new Object[0], 11);
            }
        }
        // Servers are joined with commas, so reordering the list changes the key.
        String joinedServers = ResourceUtils.join(servers, ",", new IndexedFunction(8));
        // The pins' string form is computed once and cached on the pins object.
        String pinsString = null;
        if (pins != null) {
            pinsString = (String) NearbyMapper.orElseGet(pins.cachedKey, new IndexedSupplier(pins, 18));
            pins.cachedKey = pinsString;
        }
        // Label and merge mode are joined without a separator: label "a" with DEFAULT gives
        // "adefault|...".
        String baseRepr = label + mergeType + "|" + joinedServers + "|" + scheme + "|" + hostHeader + "|" + port + "|" + sni + "|" + tlsStrategy + "|" + pinsString + "|";
        // The string's bytes in Charsets.DEFAULT pass through Holder(4, 0).digest2 and then
        // ByteEncoder, so the key has the encoder's format rather than readable text.
        return ByteEncoder.encode(new Holder(4, 0).digest2(baseRepr.getBytes(Charsets.DEFAULT)));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DohServerUrl)) {
            return false;
        }
        // Inherited connection fields must match first, including pins.
        if (!super.equals(obj)) {
            return false;
        }
        DohServerUrl other = (DohServerUrl) obj;
        if (this.label.equals(other.label)
                && this.mergeType == other.mergeType) {
            // Handles both lists being the same object, including both null.
            if (servers == other.servers) {
                return true;
            }
            // Server lists are compared in order, element by element, matching hashCode and the key.
            if (servers != null && servers.equals(other.servers)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same fields equals compares, so equal entries hash alike.
        return Objects.hash(super.hashCode(), label, mergeType, servers);
    }
}
