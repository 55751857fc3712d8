/*
 * Adds no code of its own; all behaviour comes from the inherited DCloud WeChat pay callback
 * activity.
 */
package cys.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
