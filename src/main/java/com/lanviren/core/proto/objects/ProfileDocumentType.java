package com.lanviren.core.proto.objects;

/**
 * How a row of the profile's documents looks.
 */
public enum ProfileDocumentType {
    HEADER,
    DOCUMENT
}
