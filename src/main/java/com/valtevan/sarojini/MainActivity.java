/*
 * Shows a fixed list of Hindi titles and, when one is tapped, opens Kismat with that title's text
 * and list position. It also starts the StartApp ad SDK in onCreate and lets its ad object handle
 * back presses.
 */
package com.valtevan.sarojini;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.startapp.android.publish.adsCommon.SDKAdPreferences;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class MainActivity extends Activity {

  /**
   * Each entry's array index becomes the pos extra sent to Kismat, so reordering entries changes
   * the position paired with each title.
   */
  String [] data={"भाग्य चमकाएं","आपका लक","एकादशी का व्रत","तीर्थ यात्रा पर जाएं","दान करें","अमावस्या के दिन ये चीजें करें","कॉपर का ब्रेसलेट","सकारात्मक सोच","अवसर का लाभ","दिल की सुनो, दिल की करो","सही समय पर सही निर्णय","ज़िंदगी के उतार-चढ़ाव को एक प्रक्रिया समझना","अत्यधिक महत्वकांक्षी ना होना","ज़िंदगी में तनाव से दूर रहना","रुद्राक्ष","शंख","घंटी","स्वस्तिक का चिह्न","ॐ का लॉकेट","कलश","गंगाजल","मौली (कलाई पर बंधने वाला नाड़ा)","बेल पत्र","लाल कपड़े","भगवान श्रीगणेश की प्रतिमा","काली हल्दी","कुश से छिड़काव","अमावस","मंत्र का जप","शनैश्चरी अमावस्या"};
  
  
  ListView lstv;
  ArrayAdapter<String> list;
  Intent in;
  Bundle bn;
  @Override
  public void onBackPressed() {
	  // The ad handles the back press first, before the default behaviour finishes the activity.
	  startAppAd.onBackPressed();
	  super.onBackPressed();
  }
  private StartAppAd startAppAd = new StartAppAd(this);
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", new SDKAdPreferences()
	.setAge(45).setGender(SDKAdPreferences.Gender.FEMALE));

    lstv=findViewById(R.id.lv);
    // Each row inflates R.layout.totke and shows its string in the TextView R.id.t1.
    list = new ArrayAdapter<String>(getApplicationContext(),R.layout.totke, R.id.t1,data);
    
    lstv.setAdapter(list);
    
    lstv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int pos,
				long id) {
			// The adapter returns the array string, so tapping position 0 yields the first entry.
			String name=parent.getItemAtPosition(pos).toString();

			
	 		in = new Intent(getApplicationContext(),Kismat.class);
			 bn= new Bundle();
					
				bn.putString("name",name);
				
				bn.putInt("pos",pos);
				
				in.putExtras(bn);
				startActivity(in);							

			
						
		}
		
	});
    
    
  }

}
