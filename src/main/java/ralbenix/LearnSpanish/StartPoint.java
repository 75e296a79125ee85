/*
 * Shows a full-screen WebView inflated from a layout and loads the page whose URL is held in a
 * string resource.
 */
package ralbenix.LearnSpanish;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class StartPoint extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WebView web = (WebView) getLayoutInflater().inflate(R.layout.myweb, null);
		setContentView(web);
		web.loadUrl(getString(R.string.webview));
	}
}
