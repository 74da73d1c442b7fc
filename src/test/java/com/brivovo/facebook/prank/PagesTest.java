package com.brivovo.facebook.prank;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {

	@Test
	public void launcherOpensPage3ThenPage4() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.melbetec.dev.dev");
		assertEquals(Page3.class.getName(), launch.getComponent().getClassName());
		check(Robolectric.buildActivity(Page3.class, launch).setup().get(), Page4.class);
	}

	@Test
	public void page8OpensPage9() {
		check(Robolectric.setupActivity(Page8.class), Page9.class);
	}

	// 15 s on, not before, the next page starts and this one finishes.
	private void check(Activity page, Class<?> next) {
		shadowOf(page.getMainLooper()).idleFor(Duration.ofSeconds(14));
		assertNull(shadowOf(page).getNextStartedActivity());
		shadowOf(page.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertEquals(next.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
		assertTrue(page.isFinishing());
	}
}
