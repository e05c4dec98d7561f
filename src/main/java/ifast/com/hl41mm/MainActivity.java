/*
 * Shows the main layout as this activity's screen when it is created.
 */
package ifast.com.hl41mm;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity
{

	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		setContentView(R.layout.main);
	}
}
