/*
 * Empty subclass that inherits all its payment callback behaviour from the payment module's base
 * activity.
 */
package obrevio.yonghu.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	// 微信支付回调入口，处理逻辑全部由基类完成
}
