package com.bumptech.glide;

/**
 * Stands in for the image loading library's request manager, under the name the wallet code gives
 * it; the wallet keeps one and calls nothing on it.
 */
public final class h_2 {
}
