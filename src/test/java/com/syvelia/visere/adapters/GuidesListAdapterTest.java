/*
 * Checks, under Robolectric, that the second of two guide rows shows its guide's title, carries
 * its position as tag and item id, and is not clickable.
 */
package com.syvelia.visere.adapters;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.syvelia.visere.R;
import com.syvelia.visere.models.Guide;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GuidesListAdapterTest {

    @Test
    public void rowShowsTitleAndPosition() {
        GuidesListAdapter adapter = new GuidesListAdapter(RuntimeEnvironment.getApplication(), Arrays.asList(new Guide("A"), new Guide("B")));
        View row = adapter.getView(1, null, null);
        assertEquals("B", ((TextView) row.findViewById(R.id.item_button)).getText());
        // The int 1 is boxed to Integer here, so the tag must be an Integer to compare equal.
        assertEquals(1, row.getTag());
        assertEquals(1, adapter.getItemId(1));
        assertEquals(false, row.isClickable());
    }
}
