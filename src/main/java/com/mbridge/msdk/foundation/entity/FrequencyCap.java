/*
 * Mutable per-id frequency record; FrequencyDao stores it by id and bumps showCount.
 */
package com.mbridge.msdk.foundation.entity;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class FrequencyCap {
    private String id;
    private int fca, fcb, clickCount, showCount;
    private long timestamp;
}
