/*
 * Starts MainActivity under Robolectric and checks that its screen shows the hello string
 * resource.
 */
package ifast.com.hl41mm;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{

	@Test
	public void startShowsTheGreeting()
	{
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		// The content frame's first child is the root of the main layout; a root that is not a
		// TextView fails the cast.
		TextView text = (TextView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(activity.getString(R.string.hello), text.getText().toString());
		System.out.println("MainActivity shows: " + text.getText());
	}
}
