/*
 * Checks under Robolectric that binding push ID 7 twice and then unbinding it leaves three
 * identical success messages under the log tag Bind UserID:.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UmengPushTest {
	@Test
	public void bindTwiceThenUnbind()
	{
		UmengPush.getInstance().init(Robolectric.buildActivity(Activity.class).get());
		UmengPush.bindPushID(7);
		UmengPush.bindPushID(7);
		UmengPush.unbindPushID(7);
		// The log tag must hold exactly three entries, each with this message, even though the
		// second bind repeats the first.
		assertEquals(Collections.nCopies(3, "true++++++BindUserID:7++++++7"), ShadowLog.getLogsForTag("Bind UserID:").stream().map(i -> i.msg).toList());
	}
}
