/*
 * Checks under Robolectric that the inflated two-button bar gives each button its own color and
 * click handler, by clicking both children in order and recording each one's text and color.
 */
package com.fenberio.installer.widget;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.TextView;
import com.fenberio.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
	@Test
	public void setsEachButton() {
		DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
		bar.setCancelColor(0xFFFF0000);
		bar.setSureColor(0xFF0000FF);
		bar.setCancelClick(v -> bar.setCancelText("No"));
		bar.setSureClick(v -> bar.setSureText("Yes"));
		String state = "";
		// Child 0 must be the cancel button and child 1 the sure button; each click sets that
		// button's text before it is read.
		for (int i = 0; i < 2; i++) {
			TextView button = (TextView) bar.getChildAt(i);
			button.performClick();
			state += " " + button.getText() + button.getCurrentTextColor();
		}
		// Both sides turn colors into signed decimal ints, so they compare equal.
		assertEquals(" No" + 0xFFFF0000 + " Yes" + 0xFF0000FF, state);
	}
}
