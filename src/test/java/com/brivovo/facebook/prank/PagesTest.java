/*
 * Robolectric tests checking that Page3, opened by the app's launch intent, hands off to Page4,
 * and that Page8 hands off to Page9.
 */
package com.brivovo.facebook.prank;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {

	@Test
	public void launcherOpensPage3ThenPage4() {
		// Confirms the launcher entry resolves to Page3 before its timing is checked.
		var launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.melbetec.dev.dev");
		assertEquals(Page3.class.getName(), launch.getComponent().getClassName());
		check(Robolectric.buildActivity(Page3.class, launch).setup().recreate().get(), Page4.class);
	}

	@Test
	public void page8OpensPage9() {
		check(Robolectric.buildActivity(Page8.class).setup().recreate().get(), Page9.class);
	}

	// Turned once, the page starts the next one once, 15 s on, and finishes.
	private void check(Activity page, Class<?> next) {
		// Nothing may start by 14 s, and one more second then crosses the 15 s delay.
		shadowOf(page.getMainLooper()).idleFor(Duration.ofSeconds(14));
		assertNull(shadowOf(page).getNextStartedActivity());
		shadowOf(page.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertEquals(next.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
		assertTrue(page.isFinishing());
		// Null here shows that recreating the page scheduled no second start.
		assertNull(shadowOf(page).getNextStartedActivity());
	}
}
