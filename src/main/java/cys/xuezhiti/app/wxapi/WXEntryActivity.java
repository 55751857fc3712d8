/*
 * Adds no code of its own; all behaviour comes from the inherited DCloud WeChat callback activity.
 */
package cys.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
