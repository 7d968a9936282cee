/*
 * Shows the main0 screen, reached from Main through btn0 or the image button. onCreate inflates
 * the layout, then creates an AdView and a BDBannerAd with this activity as context and adds each
 * one to its own RelativeLayout found by id.
 */
package com.example.imageswitcher;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RelativeLayout;

import com.baidu.appx.BDBannerAd;
import com.baidu.mobads.AdView;
import com.newcontenttxt.mldjiao.R;

public class Main0 extends Activity {  
	
	 private RelativeLayout baidubanner;
	 /**
	  * Held by this Main0 alone, so the banner goes with it once it is destroyed.
	  */
	 private BDBannerAd bannerAdView;
     private RelativeLayout appxBannerContainer;
     AdView adView;
	
   
  @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which would otherwise return null and make
        // addView throw.
        setContentView(R.layout.main0);
        
     // 百度联盟横幅广告位ID
      String adPlaceid = "YOUR_BANNER_AD_PLACE_ID";
      adView = new AdView(this, adPlaceid);
         baidubanner = (RelativeLayout) findViewById(R.id.baidu_banner);
         baidubanner.addView(adView);
         
         bannerAdView =new BDBannerAd(this,"YOUR_APPX_APP_KEY","YOUR_APPX_BANNER_AD_ID");
         appxBannerContainer = (RelativeLayout) findViewById(R.id.appx_banner_container);
         appxBannerContainer.addView(bannerAdView);
    
        
        
        } 
 	
}
