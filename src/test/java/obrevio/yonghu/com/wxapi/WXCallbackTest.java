/*
 * Checks that both WeChat callback screens, when created under Robolectric, pass the launching
 * intent's errCode into the shared static reply bundle.
 */
package obrevio.yonghu.com.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	/**
	 * Only create() is driven, and reply is static, so the assertion reads whatever the most
	 * recently created screen stored.
	 */
	private void handsOver(Class<? extends AbsWXCallbackActivity> screen, int errCode) {
		Robolectric.buildActivity(screen, new Intent().putExtra("errCode", errCode)).create();
		assertEquals(errCode, AbsWXCallbackActivity.reply.getInt("errCode"));
	}

	@Test
	public void loginReply() {
		handsOver(WXEntryActivity.class, -4);
	}

	@Test
	public void paymentResult() {
		handsOver(WXPayEntryActivity.class, -2);
	}
}
