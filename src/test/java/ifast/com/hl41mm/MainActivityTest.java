package ifast.com.hl41mm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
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
		ViewGroup screen = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		View text = screen.getChildAt(0);
		assertTrue(text instanceof TextView);
		assertEquals(activity.getString(R.string.hello), ((TextView) text).getText().toString());
		System.out.println("MainActivity shows: " + ((TextView) text).getText());
	}
}
