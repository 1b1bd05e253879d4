/*
 * Checks under Robolectric that the first message logged with this tag says initialization
 * completed.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ADApplicationTest {
    @Test
    public void startInitsSdk() {
        // An empty log list makes get(0) throw, failing the test.
        assertEquals("Init Completed", ShadowLog.getLogsForTag("Xiaomi HY DJ").get(0).msg);
    }
}
