/*
 * Checks under Robolectric that every generated resource ID maps back to its own type and entry
 * name, and that the progress layout inflates with a ProgressBar.
 */
package ifast.com.hl41mm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest
{

	@Test
	public void everyIdResolvesToItsOwnName() throws Exception
	{
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		int count = 0;
		for (Class<?> type : R.class.getClasses())
		{
			for (Field field : type.getFields())
			{
				// The fields are static, so no instance is needed to read the ID.
				int id = field.getInt(null);
				assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
				// Entry names may contain dots, which appear as underscores in the generated field
				// names.
				assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
				count++;
			}
		}
		// Total number of fields across all nested R classes, so adding or removing a resource
		// changes it.
		assertEquals(304, count);
	}

	@Test
	public void progressLayoutHoldsItsProgressBar()
	{
		Context context = RuntimeEnvironment.getApplication();
		View view = LayoutInflater.from(context).inflate(R.layout.progress, null);
		assertTrue(view.findViewById(R.id.progress) instanceof ProgressBar);
	}
}
