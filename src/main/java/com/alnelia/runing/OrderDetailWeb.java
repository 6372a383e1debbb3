/*
 * Shows a web page full-screen: onCreate makes a new WebView the whole content view and loads the
 * URL passed in the launching intent's "url" extra.
 */
package com.alnelia.runing;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class OrderDetailWeb extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WebView webView = new WebView(this);
		setContentView(webView);
		webView.loadUrl(getIntent().getStringExtra("url"));
	}
}
