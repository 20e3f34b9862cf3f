/*
 * Adds no code of its own; every callback behaviour is inherited from AbsWXCallbackActivity.
 */
package com.ixtato.edu.app.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
