/*
 * Runs each show as a CampaignTask on its own thread; show does not wait.
 */
package com.mbridge.msdk.video.bt.operate;

import com.mbridge.msdk.foundation.entity.CampaignEx;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class OperateViews {
    final Map<String, CampaignEx> shown = new ConcurrentHashMap<>();

    public void show(CampaignEx campaign) {
        new Thread(new CampaignTask(this, campaign)).start();
    }

    static void onCampaignShown(OperateViews views, String unitId, CampaignEx campaign) {
        // A later campaign for the same unit id replaces the earlier one.
        views.shown.put(unitId, campaign);
    }
}
