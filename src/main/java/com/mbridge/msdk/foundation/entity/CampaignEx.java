/*
 * Mutable campaign data, counted by id and handed on keyed by campaignUnitId.
 */
package com.mbridge.msdk.foundation.entity;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CampaignEx {
    private String id;
    private int fca, fcb;
    private String campaignUnitId;
}
