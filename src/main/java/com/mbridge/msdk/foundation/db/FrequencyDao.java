/*
 * Reads and updates frequency-cap records in a helper's shared map; every getInstance(helper) call
 * makes a new DAO, but the state stays in the helper.
 */
package com.mbridge.msdk.foundation.db;

import com.mbridge.msdk.foundation.entity.FrequencyCap;
import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor(staticName = "getInstance")
public final class FrequencyDao {
    private final DatabaseHelper helper;

    public boolean exists(String id) {
        return helper.frequency.containsKey(id);
    }

    public void insert(FrequencyCap frequencyCap) {
        helper.frequency.put(frequencyCap.getId(), frequencyCap);
    }

    public void incrementCount(String id) {
        // Unknown ids are skipped silently, so insert must come first.
        helper.frequency.computeIfPresent(id, (key, cap) -> {
            cap.setShowCount(cap.getShowCount() + 1);
            return cap;
        });
    }
}
