/*
 * Holds one static map of nine integer pairs whose keys are single-bit values from 1 to 256, each
 * double the one before, built once when the class loads.
 */
package app.rx;

import collections.MapUtils;

import java.util.Map;

import kotlin.Pair;

public abstract class FlagPairs {
   public static final Map pairs = MapUtils.mapOf(new Pair[]{new Pair(Integer.valueOf(1), Integer.valueOf(1)), new Pair(Integer.valueOf(2), Integer.valueOf(3)), new Pair(Integer.valueOf(4), Integer.valueOf(2)), new Pair(Integer.valueOf(8), Integer.valueOf(8194)), new Pair(Integer.valueOf(16), Integer.valueOf(33)), new Pair(Integer.valueOf(32), Integer.valueOf(4096)), new Pair(Integer.valueOf(64), Integer.valueOf(16384)), new Pair(Integer.valueOf(128), Integer.valueOf(8192)), new Pair(Integer.valueOf(256), Integer.valueOf(524288))});

}
