/*
 * Adds nothing; the wxapi package location lets the WeChat SDK find this callback activity.
 */
package obrevio.yonghu.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	// 微信回调入口，处理逻辑全部由基类完成
}
