/*
 * Robolectric tests for MainActivity: it must request portrait and label its two buttons, Start
 * must launch StartPoint, whose WebView loads the bundled index page, and Rate must send a view
 * intent toward the app's store listing.
 */
package ralbenix.LearnSpanish;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.webkit.WebView;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * JUnit builds a new test-class instance per test method, so each test gets its own freshly
	 * set-up activity.
	 */
	MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

	@Test
	public void showsStartAndRateInPortrait() {
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, main.getRequestedOrientation());
		assertEquals("Start", ((Button) main.findViewById(R.id.startbtn)).getText());
		assertEquals("Rate", ((Button) main.findViewById(R.id.rate)).getText());
	}

	@Test
	public void startOpensLessonPage() {
		main.findViewById(R.id.startbtn).performClick();
		Intent intent = shadowOf(main).getNextStartedActivity();
		assertEquals(StartPoint.class.getName(), intent.getComponent().getClassName());
		// Replays the captured intent through a real StartPoint lifecycle, then reads the URL its
		// WebView last loaded, which checks the string resource.
		WebView web = (WebView) shadowOf(Robolectric.buildActivity(StartPoint.class, intent).setup().get()).getContentView();
		assertEquals("file:///android_asset/index.html", shadowOf(web).getLastLoadedUrl());
	}

	@Test
	public void rateOpensStorePage() {
		main.findViewById(R.id.rate).performClick();
		Intent intent = shadowOf(main).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("market://details?id=ralbenix.LearnSpanish", intent.getDataString());
	}
}
