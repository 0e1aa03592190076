/*
 * Caches one helper per context key, each owning an in-memory map of frequency-cap records by id
 * that FrequencyDao reads and updates.
 */
package com.mbridge.msdk.foundation.db;

import com.mbridge.msdk.foundation.entity.FrequencyCap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class DatabaseHelper {
    private static final Map<Object, DatabaseHelper> HELPERS = new ConcurrentHashMap<>();
    public final Map<String, FrequencyCap> frequency = new ConcurrentHashMap<>();

    public static DatabaseHelper getInstance(Object context) {
        // A null context throws NullPointerException because the concurrent map rejects null keys.
        return HELPERS.computeIfAbsent(context, c -> new DatabaseHelper());
    }
}
