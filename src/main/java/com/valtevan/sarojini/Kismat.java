/*
 * Shows one entry of a fixed 30-string array. The launching intent's extras supply a title under
 * "name" and an index under "pos", and the chosen string becomes the only content view.
 */
package com.valtevan.sarojini;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Kismat extends Activity {

  /**
   * Indexed directly by the "pos" extra, so valid positions are 0 to 29.
   */
  String [] text={"सूर्य को रोज जल दें","मेहनत से लक चमकता है","एकादशी पर व्रत रखें","तीर्थ में स्नान करें","भूखे को भोजन कराएं","अमावस्या पर दीप जलाएं","कॉपर ब्रेसलेट पहनें","सदा अच्छा ही सोचें","हर अवसर का लाभ लें","दिल पर भरोसा करें","समय पर निर्णय लें","उतार-चढ़ाव जीवन है","संतोष से जीना सीखें","तनाव छोड़ ध्यान करें","रुद्राक्ष धारण करें","पूजा में शंख बजाएं","पूजा में घंटी बजाएं","घर पर स्वस्तिक बनाएं","ॐ का लॉकेट पहनें","घर में जल कलश रखें","घर में गंगाजल छिड़कें","कलाई पर मौली बांधें","शिव को बेल पत्र चढ़ाएं","लाल कपड़े पहनें","गणेश प्रतिमा रखें","काली हल्दी पास रखें","कुश से जल छिड़कें","अमावस को पीपल पूजें","रोज मंत्र जप करें","शनि को तेल चढ़ाएं"};

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // getExtras() returns null when the intent carries no extras, so the next line would then
    // throw.
    Bundle bn=getIntent().getExtras();
    setTitle(bn.getString("name"));
    TextView tv=new TextView(this);
    tv.setText(text[bn.getInt("pos")]);
    setContentView(tv);
  }
}
