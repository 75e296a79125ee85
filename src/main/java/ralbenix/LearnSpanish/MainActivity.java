/*
 * Shows the home layout locked to portrait and wires two buttons: one opens the StartPoint screen,
 * the other sends a market URI to whichever app handles ACTION_VIEW for it.
 */
package ralbenix.LearnSpanish;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class MainActivity extends Activity {  
	
	Button  startbtn;
	Button rate;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Must follow setContentView, because the lookups inside need the inflated layout or
        // findViewById returns null.
        addListenerOnButton();
    }
    
				public void addListenerOnButton() 
				{
     
					 startbtn = findViewById(R.id.startbtn);
					 rate= findViewById(R.id.rate);
				             	
			
					
			startbtn.setOnClickListener(new View.OnClickListener() {
						 
						@Override
						public void onClick(View arg0) {
							Intent tostart = new Intent(MainActivity.this,StartPoint.class);
							startActivity(tostart);
						                
						}
			});
			
			rate.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					   // Open this app's store page
					   Intent torate = new Intent(Intent.ACTION_VIEW);
						// The id matches this class's package; startActivity throws
						// ActivityNotFoundException when no installed app handles the market
						// scheme.
						torate.setData(Uri.parse("market://details?id=ralbenix.LearnSpanish"));
						startActivity(torate);
                			
				}
			});
         
 }  
				
}
