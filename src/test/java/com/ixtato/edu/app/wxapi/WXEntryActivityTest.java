/*
 * Checks under Robolectric that both WeChat callback activities have asked to close by the time
 * they are created and resumed.
 */
package com.ixtato.edu.app.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the WeChat callback entries as the host does.
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void entriesClose() {
        // setupActivity runs create, start and resume, so finish must already have been called
        // within that lifecycle.
        assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
        assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
    }
}
