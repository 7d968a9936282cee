/*
 * Builds the home screen. It inflates the main layout, adds two banner ads to their containers,
 * starts the update SDK, and loads an interstitial ad that shows itself once it is ready. It then
 * wires an image button and eight buttons so that each opens one of Main0 to Main7 through an
 * explicit Intent. All of this happens once in onCreate, and the fields keep the ad objects and
 * buttons for the life of the activity.
 */
package com.example.imageswitcher;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import com.baidu.appx.BDBannerAd;
import com.baidu.autoupdatesdk.BDAutoUpdateSDK;
import com.baidu.mobads.AdView;
import com.baidu.mobads.InterstitialAd;
import com.baidu.mobads.InterstitialAdListener;
import com.newcontenttxt.mldjiao.R;

public class Main extends Activity {  
	
	/**
	 * btn0 through btn7 are bound to the ids btn0 through btn7 in onCreate, and each one opens the
	 * activity whose name ends in the same digit.
	 */
	private Button btn0;
	private Button btn1;
	private Button btn2;
	private Button btn3;
	private Button btn4;
	private Button btn5;
	private Button btn6;
	private Button btn7;
	 
	
	 private RelativeLayout baidubanner;
	 /**
	  * Held by this instance alone, so the banner goes with it once it is destroyed.
	  */
	 private BDBannerAd bannerAdView;
     private RelativeLayout appxBannerContainer;
     AdView adView;
     /**
      * A field rather than a local, so the anonymous listener can call showAd on it once the ad is
      * ready.
      */
     InterstitialAd interAd;
	
   
  @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. With no layout set, those lookups return null
        // and the addView calls would throw a NullPointerException.
        setContentView(R.layout.main);
        
        
        
     // 百度联盟横幅广告位ID
      String adPlaceid = "YOUR_BANNER_AD_PLACE_ID";
      // The AdView takes this activity as context along with the placement id, and it shows
      // nothing until it is added to the baidu_banner container.
      adView = new AdView(this, adPlaceid);
         baidubanner = (RelativeLayout) findViewById(R.id.baidu_banner);
         baidubanner.addView(adView);
         BDAutoUpdateSDK.silenceUpdateAction(this);
        
         // A second banner, keyed by app key and ad id, goes into its own container so that each
         // banner has a separate parent layout.
         bannerAdView =new BDBannerAd(this,"YOUR_APPX_APP_KEY","YOUR_APPX_BANNER_AD_ID");
         appxBannerContainer = (RelativeLayout) findViewById(R.id.appx_banner_container);
         appxBannerContainer.addView(bannerAdView);
         
         //插屏广告弹出内容实例化
         String adPlaceid2 = "YOUR_INTERSTITIAL_AD_PLACE_ID";
         interAd = new InterstitialAd(this, adPlaceid2);
         // The listener is registered before loadAd so that its callbacks, onAdReady in
         // particular, are in place when loading finishes.
         interAd.setListener(new InterstitialAdListener() {  
		 
		 @Override
			public void onAdClick(InterstitialAd ad) {
				Log.i("InterstitialAd", "onAdClick");
			}

			@Override
			public void onAdDismissed() {
				Log.i("InterstitialAd", "onAdDismissed");
			}

			@Override
			public void onAdFailed(String reason) {
				Log.i("InterstitialAd", "onAdFailed");
			}

			@Override
			public void onAdPresent() {
				Log.i("InterstitialAd", "onAdPresent");
			}

			@Override
			public void onAdReady() {
				Log.i("InterstitialAd", "onAdReady");
				// Shows the interstitial over this activity as soon as it has loaded. If loading
				// fails, only a log line is written and nothing appears.
				interAd.showAd(Main.this);
			}
        });
         
         interAd.loadAd();
         
         
         
         //btn0实例化
    btn0 = (Button) findViewById(R.id.btn0);  
    //btn1实例化
    btn1 = (Button) findViewById(R.id.btn1);
  //btn2实例化
    btn2 = (Button) findViewById(R.id.btn2);
  //btn3实例化
    btn3 = (Button) findViewById(R.id.btn3);
  //btn4实例化
    btn4 = (Button) findViewById(R.id.btn4);
  //btn5实例化
    btn5 = (Button) findViewById(R.id.btn5);
  //btn6实例化
    btn6 = (Button) findViewById(R.id.btn6);
  //btn7实例化
    btn7 = (Button) findViewById(R.id.btn7);
         
        // Its listener swaps the button's image to drawable a and then opens Main0, the same
        // screen that btn0 opens.
        ImageButton imagebutton1 = (ImageButton) findViewById(R.id.ImageButton01);  
       imagebutton1.setOnClickListener(new View.OnClickListener(){  
            @Override  
            public void onClick(View v) {  
                imagebutton1.setImageDrawable(getResources().getDrawable(R.drawable.a));  
                startActivity(new Intent(Main.this, Main0.class));
            }  
        });  
      
      // Main.this is needed because this, inside the anonymous listener, refers to the listener
      // and not to an Activity context.
      btn0.setOnClickListener(new View.OnClickListener() {  //点击事件
  		
  		@Override
  		public void onClick(View view) {
  			startActivity(new Intent(Main.this, Main0.class));
  		    }
  		  });

      btn1.setOnClickListener(new View.OnClickListener() {  //点击事件
    		
    		@Override
    		public void onClick(View view) {
    			startActivity(new Intent(Main.this, Main1.class));
    		    }
    		  });
      
      btn2.setOnClickListener(new View.OnClickListener() {  //点击事件
  		
  		@Override
  		public void onClick(View view) {
  			startActivity(new Intent(Main.this, Main2.class));
  		    }
  		  });
      
      btn3.setOnClickListener(new View.OnClickListener() {  //点击事件
  		
  		@Override
  		public void onClick(View view) {
  			startActivity(new Intent(Main.this, Main3.class));
  		    }
  		  });
      
      btn4.setOnClickListener(new View.OnClickListener() {  //点击事件
  		
  		@Override
  		public void onClick(View view) {
  			startActivity(new Intent(Main.this, Main4.class));
  		    }
  		  });
      
      btn5.setOnClickListener(new View.OnClickListener() {  //点击事件
  		
  		@Override
  		public void onClick(View view) {
  			startActivity(new Intent(Main.this, Main5.class));
  		    }
  		  });
      
      btn6.setOnClickListener(new View.OnClickListener() {  //点击事件
  		
  		@Override
  		public void onClick(View view) {
  			startActivity(new Intent(Main.this, Main6.class));
  		    }
  		  });
      
      btn7.setOnClickListener(new View.OnClickListener() {  //点击事件
  		
  		@Override
  		public void onClick(View view) {
  			startActivity(new Intent(Main.this, Main7.class));
  		    }
  		  });
        
        } 
 	
}
