/*
 * Records one impression of a campaign in the frequency-cap store, then reports the showing
 * through OperateViews. It is built with the views object and campaign and reads both only when
 * run() executes. The DAO comes from singletons built on the SDK context. Any Throwable is logged
 * rather than propagated.
 */
package com.mbridge.msdk.video.bt.operate;

import com.mbridge.msdk.foundation.controller.SdkController;
import com.mbridge.msdk.foundation.db.DatabaseHelper;
import com.mbridge.msdk.foundation.db.FrequencyDao;
import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.foundation.entity.FrequencyCap;
import com.mbridge.msdk.foundation.tools.LogUtil;

final class CampaignTask implements Runnable {
    final OperateViews operateViews;
    final CampaignEx campaign;
    CampaignTask(OperateViews views, CampaignEx campaignEx) {
        operateViews = views;
        campaign = campaignEx;
    }

    @Override
    public final void run() {
        try {
            // If this lookup yields null, the recording is skipped but the notification below
            // still runs.
            FrequencyDao dao = FrequencyDao.getInstance(DatabaseHelper.getInstance(SdkController.getInstance().getContext()));
            if (dao != null) {
                // First show of this campaign creates a record, later shows update the existing one
                if (!dao.exists(campaign.getId())) {
                    FrequencyCap frequencyCap = new FrequencyCap();
                    frequencyCap.setId(campaign.getId());
                    frequencyCap.setFca(campaign.getFca());
                    frequencyCap.setFcb(campaign.getFcb());
                    frequencyCap.setClickCount(0);
                    frequencyCap.setShowCount(1);
                    // Wall-clock epoch milliseconds at the moment of the first recorded show.
                    frequencyCap.setTimestamp(System.currentTimeMillis());
                    dao.insert(frequencyCap);
                } else {
                    dao.incrementCount(campaign.getId());
                }
            }

            // Reached whether or not a count was written, passing the campaign's unit id with the
            // campaign itself.
            OperateViews.onCampaignShown(operateViews, campaign.getCampaignUnitId(), campaign);
        } catch (Throwable e) {
            // Catching Throwable keeps DAO or callback failures from escaping run().
            LogUtil.error("OperateViews", e.getMessage(), e);
        }
    }
}
