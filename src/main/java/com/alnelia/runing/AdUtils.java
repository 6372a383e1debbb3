/*
 * Picks random ad images and links, and wires a banner ImageView to open the link that matches the
 * shown image. get() pairs an icon with a URL through one shared random index. showAdView chooses
 * a banner drawable and sets it as the view's background. On click it looks up that drawable's URL
 * through getBannelUrl and starts OrderDetailWeb with the URL under the "url" extra.
 */
package com.alnelia.runing;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import java.util.Random;

public class AdUtils {
    public String url;
    public int icon;

    /**
     * The arrays are matched by index, and callers draw indices 0 to 3, so each array needs at
     * least four entries in matching order.
     */
    private static int[] icons = {R.drawable.icon0, R.drawable.icon1, R.drawable.icon2, R.drawable.icon3};
    private static String[] urls = {"http://www.prime-care.com/", "http://www.hx2car.com/", "http://www.motoband.com/share.html", "http://www.variflight.com/"};
    private static int[] ads = {R.drawable.ad0, R.drawable.ad1, R.drawable.ad2, R.drawable.ad3};


    private AdUtils(String url, int icon) {
        this.url = url;
        this.icon = icon;
    }

    public static AdUtils get() {
        // nextInt(4) yields 0 to 3; for example, 2 gives icons[2] with urls[2], so icon and link
        // stay paired.
        int i = new Random().nextInt(4);
        return new AdUtils(urls[i], icons[i]);
    }
    
    
    public static int getBannelAD(){
    	int i = new Random().nextInt(4);
    	return ads[i];
    }

    
    public static String getBannelUrl(int ad){
    	String url = "";
    	// A drawable id outside the four cases falls to default and returns the empty string.
    	switch (ad) {
		case R.drawable.ad0:
			url = "https://www.bulgari.cn/en-cn/";
			break;

		case R.drawable.ad1:
			url = "http://www.trjcn.com/";
			break;
		case R.drawable.ad2:
			url = "http://www.zealer.com/";
			break;
		case R.drawable.ad3:
			url = "https://yanhuatang.jd.com/";
			break;
		default:
			break;
		}
    	return url;
    }

    public static void showAdView(final Context context,final ImageView imageView){
    	// Final so the click listener captures the same drawable that was displayed, not a fresh
    	// random one.
    	final int mShowAD = getBannelAD();
    	imageView.setBackgroundResource(mShowAD);
    	imageView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				String mBannelUrl = getBannelUrl(mShowAD);
				// An empty URL means the drawable had no mapping, so the click starts nothing.
				if (!TextUtils.isEmpty(mBannelUrl)) {
					Intent it=new Intent(context,OrderDetailWeb.class);
					it.putExtra("url", mBannelUrl); 
					context.startActivity(it);
				}
			}
		});
    }
    
}
