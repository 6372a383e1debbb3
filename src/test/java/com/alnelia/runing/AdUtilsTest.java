/*
 * Robolectric tests check that AdUtils.get yields a loadable icon and an http URL, and that
 * tapping a banner set up by showAdView opens OrderDetailWeb on that banner's page.
 */
package com.alnelia.runing;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.ImageView;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AdUtilsTest {
	Activity activity = Robolectric.setupActivity(Activity.class);

	@Test
	public void iconAdHasIconAndUrl() {
		AdUtils ad = AdUtils.get();
		// No assertion is needed here, because getDrawable throws if the icon ID names no drawable
		// resource.
		activity.getDrawable(ad.icon);
		assertTrue(ad.url.startsWith("http"));
	}

	@Test
	public void bannerTapOpensItsPage() {
		ImageView imageView = new ImageView(activity);
		AdUtils.showAdView(activity, imageView);
		imageView.performClick();
		// Builds OrderDetailWeb from the intent the click started, so its WebView loads whatever
		// URL that intent carries.
		WebView webView = (WebView) shadowOf(Robolectric.buildActivity(OrderDetailWeb.class, shadowOf(activity).getNextStartedActivity()).setup().get()).getContentView();
		// The expected URL comes from the resource ID the banner's background was created from,
		// which ties the opened page to the image shown.
		assertEquals(AdUtils.getBannelUrl(shadowOf(imageView.getBackground()).getCreatedFromResId()), shadowOf(webView).getLastLoadedUrl());
	}
}
