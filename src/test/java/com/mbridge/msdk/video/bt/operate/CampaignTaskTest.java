/*
 * Runs campaign tasks directly, expecting no hand-off without a context, then two counted shows
 * and a hand-off keyed by unit id.
 */
package com.mbridge.msdk.video.bt.operate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.mbridge.msdk.foundation.controller.SdkController;
import com.mbridge.msdk.foundation.db.DatabaseHelper;
import com.mbridge.msdk.foundation.entity.CampaignEx;
import org.junit.Test;

public class CampaignTaskTest {
    @Test
    public void countsEachShowAndHandsTheCampaignOn() {
        OperateViews views = new OperateViews();
        CampaignEx campaign = new CampaignEx();
        campaign.setId("c1");
        campaign.setCampaignUnitId("u1");
        // Runs on the test thread with no context set yet, so shown must stay empty.
        new CampaignTask(views, campaign).run();
        assertTrue(views.shown.isEmpty());

        // A new Object is its own helper key, so no earlier record for c1 exists.
        Object context = new Object();
        SdkController.getInstance().setContext(context);
        new CampaignTask(views, campaign).run();
        new CampaignTask(views, campaign).run();
        assertEquals(2, DatabaseHelper.getInstance(context).frequency.get("c1").getShowCount());
        assertSame(campaign, views.shown.get("u1"));
    }
}
