/*
 * Drives the app's Main activity and its eight screens under Robolectric, with the stub ad views
 * and interstitial standing in for the network. Each test builds a fresh activity with setup(),
 * which runs it through create, start and resume. Clicks are checked through the shadow's queue of
 * started intents, and the interstitial through log lines under the tag InterstitialAd. The banner
 * checks require each screen to add exactly one view to each of its two banner containers.
 */
package com.example.imageswitcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageButton;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import com.newcontenttxt.mldjiao.R;

/**
 * The app's jobs under Robolectric, each screen started as the manifest declares it.
 */
@RunWith(RobolectricTestRunner.class)
public class MainTest {

	/**
	 * The order matches btn0 to btn7 in eachButtonOpensItsScreen, so index i pairs each button
	 * with the screen it should open.
	 */
	private static final List<Class<? extends Activity>> SCREENS = Arrays.asList(Main0.class, Main1.class,
			Main2.class, Main3.class, Main4.class, Main5.class, Main6.class, Main7.class);

	/**
	 * Checks for exactly one child in each container: zero means the banner was never added, and
	 * two means it was added twice.
	 */
	private static void assertBanners(Activity activity) {
		assertEquals(1, ((ViewGroup) activity.findViewById(R.id.baidu_banner)).getChildCount());
		assertEquals(1, ((ViewGroup) activity.findViewById(R.id.appx_banner_container)).getChildCount());
	}

	/**
	 * Takes the oldest started intent not yet read, so repeated calls walk the starts in order.
	 * With none left it gets null and this throws NullPointerException.
	 */
	private static String nextStarted(Activity activity) {
		return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
	}

	@Test
	public void launcherOpensMainWithBothBanners() {
		// Resolves the launcher entry from the manifest, so the test fails if Main is not the
		// activity declared as the launcher.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.newcontenttxt.mldjiao");
		assertEquals(Main.class.getName(), launch.getComponent().getClassName());
		assertBanners(Robolectric.buildActivity(Main.class, launch).setup().get());
	}

	@Test
	public void interstitialIsShownOnceReady() {
		Robolectric.buildActivity(Main.class).setup();
		// Drains anything still queued on the main looper before the log is read, such as the
		// onAdReady call that the stub's loadAd posted.
		shadowOf(Looper.getMainLooper()).idle();
		List<String> log = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("InterstitialAd")) {
			log.add(item.msg);
		}
		// The order is part of the check: presenting before ready, or either callback twice, gives
		// a different list and fails.
		assertEquals(Arrays.asList("onAdReady", "onAdPresent"), log);
	}

	@Test
	public void eachButtonOpensItsScreen() {
		int[] buttons = { R.id.btn0, R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn4, R.id.btn5, R.id.btn6, R.id.btn7 };
		Main main = Robolectric.buildActivity(Main.class).setup().get();
		for (int i = 0; i < buttons.length; i++) {
			// Each click should start exactly one activity, which nextStarted consumes at once, so
			// a leftover intent never spills into the next button's check.
			main.findViewById(buttons[i]).performClick();
			assertEquals(SCREENS.get(i).getName(), nextStarted(main));
		}
	}

	@Test
	public void imageButtonShowsDrawableAAndOpensMain0() {
		Main main = Robolectric.buildActivity(Main.class).setup().get();
		ImageButton button = main.findViewById(R.id.ImageButton01);
		button.performClick();
		// getCreatedFromResId reports which resource the button's current drawable was built from,
		// so this checks the image shown after the click.
		assertEquals(R.drawable.a, shadowOf(button.getDrawable()).getCreatedFromResId());
		assertEquals(Main0.class.getName(), nextStarted(main));
	}

	@Test
	public void eachScreenShowsBothBanners() {
		for (Class<? extends Activity> screen : SCREENS) {
			assertBanners(Robolectric.buildActivity(screen).setup().get());
		}
	}

	@Test
	public void eachScreenIsFreedOnceDestroyed() throws InterruptedException {
		for (Class<? extends Activity> screen : SCREENS) {
			// Only this weak reference points at the destroyed activity here, so if anything else
			// still reaches it, ref.get() stays non-null.
			WeakReference<Activity> ref = new WeakReference<>(Robolectric.buildActivity(screen).setup().destroy().get());
			// Up to 50 rounds of gc with a 10 ms sleep, about half a second at most, because
			// System.gc() only requests a collection.
			for (int i = 0; i < 50 && ref.get() != null; i++) {
				System.gc();
				Thread.sleep(10);
			}
			// The screen's simple name labels the failure message.
			assertNull(screen.getSimpleName(), ref.get());
		}
	}
}
